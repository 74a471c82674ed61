// Stand-in for the Yandex ads SDK's DRM event listener and dispatcher.
package com.yandex.mobile.ads.exo.drm;
public interface f_2 {
    final class a_2 {
        public static void a(a_2 dispatcher, f_2 listener) { }
    }
}
