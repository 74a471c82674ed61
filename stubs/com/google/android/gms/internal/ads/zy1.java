// Stand-in for Tink's AES-EAX proto serialization as bundled in GMS ads (output prefix to variant).
package com.google.android.gms.internal.ads;
public final class zy1 {
    public static final t12 a = new t12();
    public static String a(int outputPrefixType) throws java.security.GeneralSecurityException { return v22.a(outputPrefixType); }
}
