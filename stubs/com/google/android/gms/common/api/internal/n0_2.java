// Stand-in for GMS's sign-in client callbacks (keeps the last sign-in response).
package com.google.android.gms.common.api.internal;
public class n0_2 extends app.signin.SignInCallbackStub implements v9.d_2 {
    public final android.os.Handler d;
    public com.google.android.gms.signin.internal.zak response;
    public n0_2(android.os.Handler d) { this.d = d; }
}
