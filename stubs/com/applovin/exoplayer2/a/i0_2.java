// Stand-in for an ExoPlayer analytics callback.
package com.applovin.exoplayer2.a;
public class i0_2 { }
