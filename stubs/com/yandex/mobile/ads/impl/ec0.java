// Stand-in for a Yandex ads SDK bundle value.
package com.yandex.mobile.ads.impl;
public class ec0 extends wf_2 {
    public ec0(android.os.Bundle bundle) { super(bundle); }
    public static ec0 b(android.os.Bundle bundle) { return new ec0(bundle); }
}
