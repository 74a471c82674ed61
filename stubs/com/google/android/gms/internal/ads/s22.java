// Stand-in for Tink's AesCmacParameters builder as bundled in GMS ads.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public final class s22 {
    private Integer keySize, tagSize;
    /**
     * The variant is a plain name here, where Tink uses a Variant object.
     */
    public String c;
    public void a(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 32) throw new GeneralSecurityException("Invalid key size " + keySize + "; only 128-bit and 256-bit AES keys are supported");
        this.keySize = keySize;
    }
    public void b(int tagSize) throws GeneralSecurityException {
        if (tagSize < 10 || tagSize > 16) throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + tagSize);
        this.tagSize = tagSize;
    }
    public u22 c() throws GeneralSecurityException {
        if (keySize == null || tagSize == null || c == null) throw new GeneralSecurityException("Key size, tag size or variant not set");
        return new u22(keySize, tagSize, c);
    }
}
