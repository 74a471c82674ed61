/*
 * Reports paid revenue for an AppLovin ad. When isNative is false, it first calls g with the
 * NATIVE format and null. In every case it then builds a Bundle from the ad with t1_2.i and passes
 * that Bundle to j.
 */
package app.ads;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import ads.AdManager;
import ads.AdLoadingListener;
import ads.AdManager.NativeAdFailureCallback;

import oh.h_2;

import kotlin.jvm.internal.Intrinsics;

import a0.t1_2;

public final class AppLovinRevenueListener implements MaxAdRevenueListener {
    public final boolean isNative;
    public final AdLoadingListener listener;

    public AppLovinRevenueListener(boolean isNative, NativeAdFailureCallback listener) {
        this.isNative = isNative;
        this.listener = listener;
    }

    public final void onAdRevenuePaid(MaxAd ad) {
        if (!isNative) {
            h_2.a_2.a().h.g(AdManager.AdFormat.NATIVE, null);
        }
        h_2 helper = h_2.a_2.a();
        // A null ad throws here, after the NATIVE call above has already run for a non-native
        // listener.
        Intrinsics.checkNotNullExpressionValue(ad, "ad");
        Bundle revenueBundle = t1_2.i(ad);
        helper.h.j(revenueBundle);
    }
}
