// Stand-in for GMS's sign-in response delivery.
package com.google.android.gms.common.api.internal;
public final class l0_2 implements Runnable {
    private final n0_2 target; private final com.google.android.gms.signin.internal.zak response;
    public l0_2(n0_2 target, int kind, com.google.android.gms.signin.internal.zak response) { this.target = target; this.response = response; }
    @Override public void run() { target.response = response; }
}
