// Stand-in for ExoPlayer's DrmSessionManager and its session reference.
package com.applovin.exoplayer2.d;
public interface h_2 {
    interface a_2 {
        void release();
        static void b() { }
    }
}
