// Stand-in for a Yandex ads SDK impression reporter.
package com.yandex.mobile.ads.impl;
import com.yandex.mobile.ads.common.ImpressionData;
public class vt0 {
    public static void b(vt0 reporter, ImpressionData impressionData) { }
}
