// Stand-in for the Yandex ads SDK's SliderAd.
package com.yandex.mobile.ads.nativeads;
public interface SliderAd { }
