/*
 * Builds serialized key bytes by hand and passes them to b0_2.e inside an e22 with a type URL and
 * the numbers 1 and 7. A well-formed version-0 key is expected to come back with a 32-byte key, a
 * 16-byte tag, the TINK variant and an id requirement of 7. A wrong URL, a nonzero version and
 * truncated bytes are each expected to be rejected with their own exception type and message.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.e22;
import com.google.android.gms.internal.ads.o22;

import java.io.ByteArrayOutputStream;
import java.security.GeneralSecurityException;

import org.junit.Test;

public class KeyParsingTest {
    private static final String URL = "type.googleapis.com/google.crypto.tink.AesCmacKey";

    @Test
    public void aesCmacKeysParseOnlyWithTheRightUrlAndVersionZero() throws Exception {
        // The last e22 argument, 7, is expected back unchanged as the key's id requirement.
        o22.Key key = (o22.Key) new b0_2().e(new e22(URL, key(0, 32, 16), 1, 7));
        assertEquals(32, key.parameters.keySize);
        assertEquals(16, key.parameters.tagSize);
        assertEquals("TINK", key.parameters.variant);
        assertEquals(Integer.valueOf(7), key.idRequirement);
        assertEquals(32, key.keyBytes.size());

        IllegalArgumentException wrongUrl = assertThrows(IllegalArgumentException.class,
                () -> new b0_2().e(new e22("type.googleapis.com/google.crypto.tink.AesEaxKey", key(0, 32, 16), 1, 7)));
        assertEquals("Wrong type URL in call to AesCmacParameters.parseParameters", wrongUrl.getMessage());
        GeneralSecurityException version = assertThrows(GeneralSecurityException.class, () -> new b0_2().e(new e22(URL, key(1, 32, 16), 1, 7)));
        assertEquals("Only version 0 keys are accepted", version.getMessage());
        // Like key(), these bytes begin with the key entry and a declared length of 5, but only
        // one byte follows, so parsing is expected to fail.
        GeneralSecurityException broken = assertThrows(GeneralSecurityException.class, () -> new b0_2().e(new e22(URL, new byte[] {0x12, 0x05, 1}, 1, 7)));
        assertEquals("Parsing AesCmacKey failed", broken.getMessage());
    }

    /**
     * Writes a version entry only when the version is nonzero, so version 0 is encoded by leaving
     * it out. It then writes the key entry: its length, followed by that many zero bytes. Last
     * comes a fixed four-byte block that ends with the tag size.
     */
    private static byte[] key(int version, int size, int tagSize) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (version != 0) {
            out.write(0x08);
            out.write(version);
        }
        out.write(0x12);
        out.write(size);
        out.write(new byte[size], 0, size);
        out.write(new byte[] {0x1a, 0x02, 0x08, (byte) tagSize}, 0, 4);
        return out.toByteArray();
    }
}
