// Stand-in for Tink's AesCmacKey builder as bundled in GMS ads.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public final class o22 {
    public static final class Key extends a0.t1_2 {
        public final u22 parameters; public final sy keyBytes; public final Integer idRequirement;
        Key(u22 parameters, sy keyBytes, Integer idRequirement) { this.parameters = parameters; this.keyBytes = keyBytes; this.idRequirement = idRequirement; }
    }
    public u22 a; public sy b; public Integer c;
    public Key a() throws GeneralSecurityException {
        if (a == null || b == null) throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        if (a.keySize != b.size()) throw new GeneralSecurityException("Key size mismatch");
        if (a.variant.equals("NO_PREFIX") == (c != null)) throw new GeneralSecurityException("Id requirement does not match the variant");
        // Stores no output prefix; Tink's builder also derives one from the variant and id.
        return new Key(a, b, c);
    }
}
