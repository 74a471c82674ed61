// Stand-in for ExoPlayer's DecoderReuseEvaluation.
package com.applovin.exoplayer2.c;
public class h_2 { }
