// Stand-in for GMA's full-screen ad callback.
package o7;
public abstract class FullScreenContentCallback {
    public void onAdClicked() {}
    public void onAdDismissedFullScreenContent() {}
    public void onAdFailedToShowFullScreenContent(ads.AdError error) {}
    public void onAdImpression() {}
    public void onAdShowedFullScreenContent() {}
}
