package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class o_2 implements com.applovin.exoplayer2.g_2 {

    /**
     * Zero width and height, with rotation 0 and pixel ratio 1.0, as set by the two-argument
     * constructor.
     */
    public static final o_2 a = new o_2(0, 0);
    public static final com.applovin.exoplayer2.g_2.a_2<o_2> f = new com.applovin.exoplayer2.d.w_2(2);
    public final int b;
    public final int c;
    public final int d;
    public final float e;

    public o_2(int width, int height) {
        this(width, height, 0, 1.0f);
    }

    public o_2(int width, int height, int rotation, float pixelRatio) {
        this.b = width;
        this.c = height;
        this.d = rotation;
        this.e = pixelRatio;
    }

    private static o_2 a(Bundle bundle) {
        // Keys are the field indexes 0 to 3. A missing key falls back to the same defaults the
        // two-argument constructor uses.
        return new o_2(bundle.getInt(a(0), 0), bundle.getInt(a(1), 0), bundle.getInt(a(2), 0), bundle.getFloat(a(3), 1.0f));
    }

    private static String a(int field) {
        // In base 36, the indexes 0 to 3 give the strings "0" to "3".
        return Integer.toString(field, 36);
    }

    public static o_2 b(Bundle bundle) {
        return a(bundle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof o_2) {
            o_2 videoSize = (o_2)obj;
            return this.b == videoSize.b && this.c == videoSize.c && this.d == videoSize.d && this.e == videoSize.e;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a size of 1x1 with rotation 0 and ratio 1.0 gives ((218*31+1)*31+0)*31 =
        // 6495399, plus the raw bits of 1.0f.
        return Float.floatToRawIntBits(this.e) + (((((this.b + 217) * 31 + this.c) * 31) + this.d) * 31);
    }
}
