// Stand-in for ExoPlayer's seek map (time to target time).
package com.applovin.exoplayer2.e;

public class p_2 {
    public long a(long timeUs) {
        return timeUs;
    }
}
