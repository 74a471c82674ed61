// Stand-in for ExoPlayer's binary search seeker (only its time converter type).
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }
}
