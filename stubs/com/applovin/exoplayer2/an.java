// Stand-in for an ExoPlayer holder whose entries are released.
package com.applovin.exoplayer2;
public class an {
    public static class b_2 {
        public boolean released;
        public void b() { released = true; }
    }
}
