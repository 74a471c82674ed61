// Stand-in for Tink's serialization registry as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public final class t12 { }
