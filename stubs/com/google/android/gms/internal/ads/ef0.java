// Stand-in for a GMS ads link that moves on to the next future.
package com.google.android.gms.internal.ads;
public class ef0 {
    public final ff0 a; public final yv1 b; public final hw1 c;
    public ef0(ff0 a, yv1 b, hw1 c) { this.a = a; this.b = b; this.c = c; }
    public hw1 a(Object previous) { return c; }
}
