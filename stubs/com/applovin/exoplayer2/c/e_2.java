// Stand-in for ExoPlayer's DecoderCounters.
package com.applovin.exoplayer2.c;
public class e_2 {
    public synchronized void a() { }
}
