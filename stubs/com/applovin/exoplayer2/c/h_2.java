// Stand-in for ExoPlayer's DecoderReuseEvaluation.
package com.applovin.exoplayer2.c;
public class h_2 {
    public final String decoderName;
    public h_2(String decoderName) { this.decoderName = decoderName; }
}
