// Stand-in for a Yandex ads SDK video ad event relay.
package com.yandex.mobile.ads.impl;
import com.yandex.mobile.ads.video.playback.model.VideoAd;
public class e40 {
    public static void t(java.util.Set<?> listeners, VideoAd videoAd) { }
}
