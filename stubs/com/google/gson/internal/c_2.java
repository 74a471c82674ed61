// Stand-in for Compose's Offset packing.
package com.google.gson.internal;
public final class c_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
