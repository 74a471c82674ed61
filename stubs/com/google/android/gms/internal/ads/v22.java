// Stand-in for Tink's AES-CMAC proto serialization as bundled in GMS ads (output prefix to variant).
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public final class v22 {
    public static final t12 a = new t12();
    public static String a(int outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case 1: return "TINK";
            case 2: return "LEGACY";
            case 3: return "NO_PREFIX";
            case 4: return "CRUNCHY";
            default: throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType);
        }
    }
}
