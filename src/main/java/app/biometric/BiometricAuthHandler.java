/*
 * Adapts the platform BiometricPrompt callback to an AuthCallbacks listener. CallbackFactory
 * builds an AuthenticationCallback that forwards errors and failures unchanged. On success, it
 * repacks the result's crypto object and authentication type into an AuthResults.AuthResult. The
 * handler itself stores the listener plus an optional built callback and PromptHolder.
 */
package app.biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

// BiometricPrompt Wrapper
public final class BiometricAuthHandler {

    // Callback Implementation
    public static final class CallbackFactory {

        @NonNull
        public static BiometricPrompt.AuthenticationCallback createCallback(@NonNull BiometricAuthHandler.AuthCallbacks listener) {
            return new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationHelp(int helpCode, @Nullable CharSequence helpString) {
                    // Not implemented
                }

                @Override
                public void onAuthenticationError(int errorCode, @Nullable CharSequence errorMsg) {
                    listener.onError(errorCode, errorMsg);
                }

                @Override
                public void onAuthenticationSucceeded(@Nullable BiometricPrompt.AuthenticationResult result) {
                    // Crypto primitives are tried in a fixed order: Cipher, Signature, Mac, then
                    // IdentityCredential on R and above, then PresentationSession on Tiramisu and
                    // above. The first non-null one wins; if none matches or there is no crypto
                    // object, cryptoResult stays null.
                    AuthResults.CryptoResult cryptoResult = null;
                    if (result != null) {
                        BiometricPrompt.CryptoObject cryptoObject = extractCryptoObject(result);
                        if (cryptoObject != null) {
                            Cipher cipher = CryptoObjects.CryptoExtractor.getCipher(cryptoObject);
                            if (cipher != null) {
                                cryptoResult = new AuthResults.CryptoResult(cipher);
                            } else {
                                Signature signature = CryptoObjects.CryptoExtractor.getSignature(cryptoObject);
                                if (signature != null) {
                                    cryptoResult = new AuthResults.CryptoResult(signature);
                                } else {
                                    Mac mac = CryptoObjects.CryptoExtractor.getMac(cryptoObject);
                                    if (mac != null) {
                                        cryptoResult = new AuthResults.CryptoResult(mac);
                                    } else {
                                        int sdkInt = Build.VERSION.SDK_INT;
                                        IdentityCredential credential;
                                        // The assignment inside the condition runs only on R and
                                        // above, so older releases never look up an
                                        // IdentityCredential.
                                        if (sdkInt >= Build.VERSION_CODES.R && (credential = CryptoObjects.IdentityExtractor.getCredential(cryptoObject)) != null) {
                                            cryptoResult = new AuthResults.CryptoResult(credential);
                                        } else if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                            PresentationSession session = CryptoObjects.SessionExtractor.getSession(cryptoObject);
                                            if (session != null) {
                                                cryptoResult = new AuthResults.CryptoResult(session);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // -1 marks an unknown type. R and above read the type from the result, and it
                    // stays -1 when the result is null. Q always leaves it at -1, and older
                    // releases assume a biometric authentication.
                    int authType = -1;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        if (result != null) {
                            authType = AuthResultHelper.authenticationTypeOf(result);
                        }
                    } else if (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q) {
                        authType = BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC;
                    }
                    AuthResults.AuthResult authResult = new AuthResults.AuthResult(cryptoResult, authType);
                    listener.onSucceeded(authResult);
                }

                @Override
                public void onAuthenticationFailed() {
                    listener.onFailed();
                }
            };
        }

        /**
         * The platform returns null when the prompt was started without a crypto object.
         */
        @Nullable
        public static BiometricPrompt.CryptoObject extractCryptoObject(@NonNull BiometricPrompt.AuthenticationResult authResult) {
            return authResult.getCryptoObject();
        }
    }

    // Helper
    public static final class AuthResultHelper {
        /**
         * getAuthenticationType exists only from API 30 (R), so callers must check the SDK level
         * first, as onAuthenticationSucceeded does.
         */
        public static int authenticationTypeOf(@NonNull BiometricPrompt.AuthenticationResult authResult) {
            return authResult.getAuthenticationType();
        }
    }

    // Callback Interface
    public static class AuthCallbacks {
        /**
         * Each base method executes throw null, which raises NullPointerException, so a subclass
         * must override every method the callback may invoke.
         */
        public void onError(int errorCode, @Nullable CharSequence errorMsg) {
            throw null;
        }

        public void onSucceeded(@NonNull AuthResults.AuthResult result) {
            throw null;
        }

        public void onFailed() {
            throw null;
        }
    }

    /**
     * Receives every forwarded event; it is set once in the constructor.
     */
    @NonNull
    public final AuthCallbacks callbacks;

    /**
     * The constructor does not create this; it stays null until assigned from outside.
     */
    @Nullable
    public BiometricPrompt.AuthenticationCallback authCallback;

    @Nullable
    public PromptHolder promptHolder;

    /**
     * The AuthViewModel.AuthListener is stored as callbacks, so that type must extend
     * AuthCallbacks.
     */
    public BiometricAuthHandler(@NonNull AuthViewModel.AuthListener listener) {
        this.callbacks = listener;
    }
}
