// Stand-in for a GMS ads task that reports that nothing is pending.
package com.google.android.gms.internal.ads;
public class cf0 implements Runnable {
    public final yv1 a; public final int b;
    public cf0(yv1 a, int b) { this.a = a; this.b = b; }
    @Override public void run() { a.c(null); }
}
