// Stand-in for GMS ads' signal flags (all off by default).
package com.google.android.gms.internal.ads;
public final class el {
    public static final w5_2 b = new w5_2(false), c = new w5_2(false), d = new w5_2(false), e = new w5_2(false);
}
