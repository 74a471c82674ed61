// Stand-in for GMA's interstitial ad (no network: only a test makes one).
package com.google.android.gms.ads.interstitial;
public abstract class InterstitialAd {
    private o7.FullScreenContentCallback fullScreenContentCallback;
    public o7.FullScreenContentCallback getFullScreenContentCallback() { return fullScreenContentCallback; }
    public void setFullScreenContentCallback(o7.FullScreenContentCallback callback) { fullScreenContentCallback = callback; }
    public abstract void show(android.app.Activity activity);
}
