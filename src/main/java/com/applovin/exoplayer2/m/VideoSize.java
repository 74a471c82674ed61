package com.applovin.exoplayer2.m;

import android.os.Bundle;

public final class VideoSize implements com.applovin.exoplayer2.g_2 {

    /**
     * Zero width and height, with rotation 0 and pixel ratio 1.0, as set by the two-argument
     * constructor.
     */
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);
    public static final com.applovin.exoplayer2.g_2.a_2<VideoSize> CREATOR = new com.applovin.exoplayer2.d.w_2(2);
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height) {
        this(width, height, 0, 1.0f);
    }

    public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    private static VideoSize readBundle(Bundle bundle) {
        // Keys are the field indexes 0 to 3. A missing key falls back to the same defaults the
        // two-argument constructor uses.
        return new VideoSize(bundle.getInt(keyForField(0), 0), bundle.getInt(keyForField(1), 0), bundle.getInt(keyForField(2), 0), bundle.getFloat(keyForField(3), 1.0f));
    }

    private static String keyForField(int field) {
        // In base 36, the indexes 0 to 3 give the strings "0" to "3".
        return Integer.toString(field, 36);
    }

    public static VideoSize fromBundle(Bundle bundle) {
        return readBundle(bundle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VideoSize) {
            VideoSize videoSize = (VideoSize)obj;
            return this.width == videoSize.width && this.height == videoSize.height && this.unappliedRotationDegrees == videoSize.unappliedRotationDegrees && this.pixelWidthHeightRatio == videoSize.pixelWidthHeightRatio;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a size of 1x1 with rotation 0 and ratio 1.0 gives ((218*31+1)*31+0)*31 =
        // 6495399, plus the raw bits of 1.0f.
        return Float.floatToRawIntBits(this.pixelWidthHeightRatio) + (((((this.width + 217) * 31 + this.height) * 31) + this.unappliedRotationDegrees) * 31);
    }
}
