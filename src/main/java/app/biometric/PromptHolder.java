/*
 * Wraps a BiometricAuthHandler in a FingerprintCompat.AuthCallback subclass so that code holding
 * this callback can reach the handler.
 */
package app.biometric;

import androidx.annotation.NonNull;

import app.fingerprint.FingerprintCompat;

public final class PromptHolder extends FingerprintCompat.AuthCallback {

    @NonNull
    public final BiometricAuthHandler authHandler;

    public PromptHolder(@NonNull BiometricAuthHandler biometricAuthHandler) {
        this.authHandler = biometricAuthHandler;
    }
}
