// Stand-in for ExoPlayer's ExtractorsFactory as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public interface c92 { p_2[] b(android.net.Uri uri, java.util.Map<?, ?> headers); }
