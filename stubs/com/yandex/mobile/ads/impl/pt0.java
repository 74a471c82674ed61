// Stand-in for a Yandex ads SDK loader relay.
package com.yandex.mobile.ads.impl;
public class pt0 {
    public static void b(pt0 relay, fa_2 result) { }
}
