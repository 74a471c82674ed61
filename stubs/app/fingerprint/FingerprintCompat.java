// Stand-in for the fingerprint compat manager (only its callback type).
package app.fingerprint;

public class FingerprintCompat {
    public static class AuthCallback {
    }
}
