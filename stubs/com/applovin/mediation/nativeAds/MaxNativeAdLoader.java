// Stand-in for AppLovin MAX's native-ad loader (no network: every load finds no ad).
package com.applovin.mediation.nativeAds;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
public class MaxNativeAdLoader {
    public final String adUnitId;
    public MaxAdRevenueListener revenueListener;
    public MaxNativeAdListener nativeAdListener;
    public MaxNativeAdLoader(String adUnitId, android.content.Context context) { this.adUnitId = adUnitId; }
    public void setRevenueListener(MaxAdRevenueListener listener) { revenueListener = listener; }
    public void setNativeAdListener(MaxNativeAdListener listener) { nativeAdListener = listener; }
    /**
     * Fails at once with 204 and never loads; AppLovin MAX fetches an ad and calls back later.
     */
    public void loadAd() {
        if (nativeAdListener != null) nativeAdListener.onNativeAdLoadFailed(adUnitId, new MaxError() {
            public int getCode() { return 204; }
            public String getMessage() { return "No fill"; }
        });
    }
}
