// Stand-in for ExoPlayer's Extractor as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public class p_2 { }
