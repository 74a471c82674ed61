// Stand-in for a Yandex ads SDK banner loader (no network: nothing loads).
package com.yandex.mobile.ads.banner;
import com.yandex.mobile.ads.common.AdRequest;
public class g_2 {
    public static void a(g_2 loader, AdRequest request) { }
}
