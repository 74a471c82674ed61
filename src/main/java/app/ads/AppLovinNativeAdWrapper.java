package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a native ad loader and one of its loaded ads as a pair of values. Two wrappers are equal
 * when both parts are equal, and the hash is built from the same two parts, so the pair works as a
 * map key or a set entry.
 */
public final class AppLovinNativeAdWrapper {
    public final MaxNativeAdLoader adLoader;
    public final MaxAd nativeAd;

    public AppLovinNativeAdWrapper(MaxNativeAdLoader maxNativeAdLoader, MaxAd maxAd) {
        // Both parts are rejected here if null, so the null checks in hashCode never see null.
        Intrinsics.checkNotNullParameter(maxNativeAdLoader, "adLoader");
        Intrinsics.checkNotNullParameter(maxAd, "nativeAd");
        this.adLoader = maxNativeAdLoader;
        this.nativeAd = maxAd;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLovinNativeAdWrapper)) {
            return false;
        }
        AppLovinNativeAdWrapper appLovinNativeAdWrapper = (AppLovinNativeAdWrapper) obj;
        return Intrinsics.areEqual(this.adLoader, appLovinNativeAdWrapper.adLoader) && Intrinsics.areEqual(this.nativeAd, appLovinNativeAdWrapper.nativeAd);
    }

    public final int hashCode() {
        MaxNativeAdLoader maxNativeAdLoader = this.adLoader;
        int adHash = 0;
        // The loader's hash is multiplied by 31 before the ad's hash is added. For example, a
        // loader hash of 2 and an ad hash of 5 give 2 * 31 + 5 = 67.
        int hashCode = (maxNativeAdLoader != null ? maxNativeAdLoader.hashCode() : 0) * 31;
        MaxAd maxAd = this.nativeAd;
        if (maxAd != null) {
            adHash = maxAd.hashCode();
        }
        return hashCode + adHash;
    }

    public final String toString() {
        return "AppLovinNativeAdWrapper(adLoader=" + this.adLoader + ", nativeAd=" + this.nativeAd + ")";
    }
}
