// Stand-in for a GMS ads callback that hands the chain's end to the listener.
package com.google.android.gms.internal.ads;
public class g30 {
    public final ff0 c; public final yv1 d; public final int e;
    public g30(ff0 c, yv1 d, int e) { this.c = c; this.d = d; this.e = e; }
    public void a(Object value) { d.c(value); }
    public void b(Throwable error) { d.h(error); }
}
