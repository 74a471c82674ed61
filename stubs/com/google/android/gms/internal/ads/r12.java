// Stand-in for Tink's parameters parser as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public interface r12 { u62 g(f22 serialized) throws java.security.GeneralSecurityException; }
