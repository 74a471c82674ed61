// Stand-in for ExoPlayer's DrmSessionEventListener and its dispatcher.
package com.applovin.exoplayer2.d;
public interface g_2 {
    default void onDrmSessionReleased() { }
    final class a_2 {
        public static void c(a_2 dispatcher, g_2 listener) { listener.onDrmSessionReleased(); }
    }
}
