// Stand-in for a Yandex ads SDK load listener relay.
package com.yandex.mobile.ads.impl;
import com.yandex.mobile.ads.common.AdRequestError;
public class ut0 {
    public static void c(ut0 relay, AdRequestError error) { }
}
