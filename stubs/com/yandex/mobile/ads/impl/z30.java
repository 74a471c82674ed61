// Stand-in for a Yandex ads SDK instream loader (no network: nothing loads).
package com.yandex.mobile.ads.impl;
import com.yandex.mobile.ads.instream.InstreamAdRequestConfiguration;
public class z30 {
    public static void b(z30 loader, InstreamAdRequestConfiguration configuration) { }
}
