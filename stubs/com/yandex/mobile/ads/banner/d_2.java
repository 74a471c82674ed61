// Stand-in for a Yandex ads SDK banner event relay.
package com.yandex.mobile.ads.banner;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
public class d_2 {
    public static void b(d_2 relay, AdRequestError error) { }
    public static void c(d_2 relay, ImpressionData impressionData) { }
}
