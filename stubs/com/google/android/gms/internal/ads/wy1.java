// Stand-in for Tink's AesEaxParameters builder as bundled in GMS ads.
package com.google.android.gms.internal.ads;
import java.security.GeneralSecurityException;
public final class wy1 {
    private Integer keySize, ivSize;
    /**
     * Any tag size passes, even an unset 0; Tink's builder validates it and requires it.
     */
    public int c;
    public String d;
    public void b(int keySize) throws GeneralSecurityException {
        if (keySize != 16 && keySize != 24 && keySize != 32) throw new GeneralSecurityException("Invalid key size " + keySize + "; only 16-byte, 24-byte and 32-byte AES keys are supported");
        this.keySize = keySize;
    }
    public void a(int ivSize) throws GeneralSecurityException {
        if (ivSize != 12 && ivSize != 16) throw new GeneralSecurityException("Invalid IV size in bytes " + ivSize + "; acceptable values have 12 or 16 bytes");
        this.ivSize = ivSize;
    }
    public u62 c() throws GeneralSecurityException {
        if (keySize == null || ivSize == null || d == null) throw new GeneralSecurityException("Key size, IV size or variant not set");
        return new u62(keySize, ivSize, c, d);
    }
}
