// Stand-in for the Yandex ads SDK's NativeAd.
package com.yandex.mobile.ads.nativeads;
public interface NativeAd { }
