// Stand-in for a Yandex ads SDK native ad loader relay.
package com.yandex.mobile.ads.nativeads;
import com.yandex.mobile.ads.impl.t2_2;
public class t_2 {
    public static void b(t_2 loader, NativeAd ad) { }
    public static void c(t_2 loader, SliderAd ad) { }
    public static void d(t2_2 listener, t_2 loader) { }
}
