// Stand-in for a Yandex ads SDK bundle value.
package com.yandex.mobile.ads.impl;
public class k41 extends wf_2 {
    public k41(android.os.Bundle bundle) { super(bundle); }
    public static k41 d(android.os.Bundle bundle) { return new k41(bundle); }
}
