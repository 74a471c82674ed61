// Stand-in for a Yandex ads SDK bundle value.
package com.yandex.mobile.ads.impl;
public class am extends wf_2 {
    public am(android.os.Bundle bundle) { super(bundle); }
    public static am b(android.os.Bundle bundle) { return new am(bundle); }
}
