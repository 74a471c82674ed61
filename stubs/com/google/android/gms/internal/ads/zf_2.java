// Stand-in for a GMS ads cleanup task of a listener.
package com.google.android.gms.internal.ads;
public class zf_2 implements Runnable {
    public final ff0 a; public final int b;
    public zf_2(ff0 a, int b) { this.a = a; this.b = b; }
    @Override public void run() { }
}
