// Stand-in for the biometric library's crypto check (a crypto handle is available when one is set).
package app.biometric;

public final class CryptoChecker {
    public static boolean isAvailable(Object cryptoHandle) {
        return cryptoHandle != null;
    }
}
