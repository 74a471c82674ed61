// Stand-in for ExoPlayer's cue decoder (takes released buffers back).
package com.applovin.exoplayer2.i;

import java.util.ArrayDeque;

public class c_2 {
    public final ArrayDeque<k_2> available = new ArrayDeque<>();

    public static void a(c_2 decoder, k_2 buffer) {
        decoder.available.add(buffer);
    }
}
