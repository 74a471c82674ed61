// Stand-in for a GMS ads JavaScript-engine callback.
package com.google.android.gms.internal.ads;
public interface d30 { void zza(); }
