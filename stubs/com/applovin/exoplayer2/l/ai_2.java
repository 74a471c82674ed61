// Stand-in for ExoPlayer's Util.castNonNull.
package com.applovin.exoplayer2.l;
public final class ai_2 {
    public static <T> T a(T value) { return value; }
}
