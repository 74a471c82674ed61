// Stand-in for ExoPlayer's merged bundle creators (kind 2 reads a video size).
package com.applovin.exoplayer2.d;
import android.os.Bundle;
import com.applovin.exoplayer2.g_2;
public final class w_2 implements g_2.a_2 {
    public final int c;
    public w_2(int c) { this.c = c; }
    @Override public g_2 fromBundle_2(Bundle bundle) {
        if (c == 2) return com.applovin.exoplayer2.m.VideoSize.fromBundle(bundle);
        return new com.applovin.exoplayer2.BundleValue(bundle);
    }
}
