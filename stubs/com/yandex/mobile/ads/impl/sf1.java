// Stand-in for a Yandex ads SDK player callback holder.
package com.yandex.mobile.ads.impl;
public class sf1 {
    public static class a_2 {
        public static void g(a_2 callback, ym event) { }
        public static void f(int size, long elapsedMs, a_2 callback) { }
    }
}
