// Stand-in for ExoPlayer's listener set (only its event type).
package com.applovin.exoplayer2.l;

public class p_2 {
    public interface a_2 {
        void invoke(Object listener);
    }
}
