// Stand-in for ExoPlayer's subtitle decoder (takes released buffers back).
package com.applovin.exoplayer2.i;

import java.util.ArrayDeque;

public class d_2 {
    public final ArrayDeque<k_2> available = new ArrayDeque<>();

    public void a(k_2 buffer) {
        available.add(buffer);
    }
}
