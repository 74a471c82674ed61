// Stand-in for Tink's Serialization as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public interface h22 { }
