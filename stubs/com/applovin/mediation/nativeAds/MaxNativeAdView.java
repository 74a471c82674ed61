// Stand-in for AppLovin MAX's native-ad view.
package com.applovin.mediation.nativeAds;
public class MaxNativeAdView {}
