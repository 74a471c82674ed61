// Stand-in for the biometric library's crypto-object readers (read the platform CryptoObject).
package app.biometric;

import android.hardware.biometrics.BiometricPrompt;

public final class CryptoObjects {
    public static final class CryptoExtractor {
        public static javax.crypto.Cipher getCipher(BiometricPrompt.CryptoObject o) { return o.getCipher(); }
        public static java.security.Signature getSignature(BiometricPrompt.CryptoObject o) { return o.getSignature(); }
        public static javax.crypto.Mac getMac(BiometricPrompt.CryptoObject o) { return o.getMac(); }
    }

    public static final class IdentityExtractor {
        public static android.security.identity.IdentityCredential getCredential(BiometricPrompt.CryptoObject o) { return o.getIdentityCredential(); }
    }

    public static final class SessionExtractor {
        public static android.security.identity.PresentationSession getSession(BiometricPrompt.CryptoObject o) { return o.getPresentationSession(); }
    }
}
