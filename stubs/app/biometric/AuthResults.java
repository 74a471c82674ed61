// Stand-in for the biometric prompt's result types (hold what they were given).
package app.biometric;

public final class AuthResults {
    public static class AuthResult {
        public final CryptoResult cryptoResult;
        public final int authType;

        public AuthResult(CryptoResult cryptoResult, int authType) {
            this.cryptoResult = cryptoResult;
            this.authType = authType;
        }
    }

    public static class CryptoResult {
        public final Object crypto;

        public CryptoResult(javax.crypto.Cipher cipher) { crypto = cipher; }
        public CryptoResult(java.security.Signature signature) { crypto = signature; }
        public CryptoResult(javax.crypto.Mac mac) { crypto = mac; }
        public CryptoResult(android.security.identity.IdentityCredential credential) { crypto = credential; }
        public CryptoResult(android.security.identity.PresentationSession session) { crypto = session; }
    }
}
