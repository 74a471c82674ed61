// Stand-in for a GMS ads merged mapper.
package com.google.android.gms.internal.ads;
public class va0 {
    public final int a;
    public va0(int a) { this.a = a; }
}
