// Stand-in for a GMS ads merged handler.
package com.google.android.gms.internal.ads;
public class zd0 {
    public final int a;
    public zd0(int a) { this.a = a; }
}
