// Stand-in for a GMS ads merged callback.
package com.google.android.gms.internal.ads;
public class ra0 {
    public final int a;
    public ra0(int a) { this.a = a; }
}
