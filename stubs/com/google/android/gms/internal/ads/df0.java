// Stand-in for a GMS ads fallback that turns a failed link into an empty result.
package com.google.android.gms.internal.ads;
public class df0 {
    public final yv1 a; public final int b;
    public df0(yv1 a, int b) { this.a = a; this.b = b; }
    public hw1 a(Throwable error) { return bw1.o(null); }
}
