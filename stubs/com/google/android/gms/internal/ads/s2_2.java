// Stand-in for an ExoPlayer extractor as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public class s2_2 extends p_2 { }
