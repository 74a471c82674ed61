// Stand-in for a GMS ads engine starter.
package com.google.android.gms.internal.ads;
public interface hm0 { void e(boolean enabled, android.content.Context context, di0 listener) throws gm0; }
