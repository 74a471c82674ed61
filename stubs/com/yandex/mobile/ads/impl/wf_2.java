// Stand-in for a Yandex ads SDK bundle value (the bundle it was read from).
package com.yandex.mobile.ads.impl;
import android.os.Bundle;
public class wf_2 {
    public interface a_2 { wf_2 fromBundle(Bundle bundle); }
    public final Bundle bundle;
    public wf_2(Bundle bundle) { this.bundle = bundle; }
}
