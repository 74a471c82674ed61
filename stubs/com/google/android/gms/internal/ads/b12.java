// Stand-in for Tink's key parser as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public interface b12 { a0.t1_2 e(h22 serialized) throws java.security.GeneralSecurityException; }
