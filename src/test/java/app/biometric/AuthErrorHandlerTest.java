/*
 * Drives the biometric auth handlers directly and records what reaches the client callback in
 * calls. Each fragment from fragment() has biometric availability fixed to the argument, a client
 * already waiting for a result and a callback that records every call. The tests cover error codes
 * being remapped and delivered late, the negative button, failure and success reaching the client,
 * hint text clearing itself, cancellation, and the platform callback adapter.
 */
package app.biometric;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricPrompt;

import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class AuthErrorHandlerTest {
    /**
     * Client callback log as "error code message", "failed" or "ok authType".
     */
    private final List<String> calls = new ArrayList<>();

    private AuthFragment fragment(boolean biometricUi) {
        AuthFragment fragment = new AuthFragment(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean isBiometricAvailable() {
                return biometricUi;
            }
        };
        // Every fragment starts with a client waiting for a result, so the handlers under test
        // have a client to deliver to.
        fragment.viewModel.clientAwaiting = true;
        fragment.viewModel.clientCallback = new ClientCallback() {
            @Override
            public void onError(int code, CharSequence message) {
                calls.add("error " + code + " " + message);
            }

            @Override
            public void onFailed() {
                calls.add("failed");
            }

            @Override
            public void onSucceeded(AuthResults.AuthResult result) {
                calls.add("ok " + result.authType);
            }
        };
        return fragment;
    }

    @Test
    public void errorCodesReachTheClientRemapped() {
        AuthFragment noUi = fragment(false);
        // Without biometric UI, code 42 with a null message is expected to reach the client at
        // once, remapped to code 8 with the text "Unknown error 8", and the fragment is not left
        // showing.
        new AuthErrorHandler(noUi).c(new ErrorInfo(42, null));
        assertEquals(List.of("error 8 Unknown error 8"), calls);
        assertFalse(noUi.showing);

        calls.clear();
        AuthFragment ui = fragment(true);
        // With biometric UI, the message goes to the view model first and the client call is held
        // back. At 1999 ms nothing has arrived; at 2000 ms the error is delivered with code 7
        // unchanged.
        new AuthErrorHandler(ui).c(new ErrorInfo(7, "Too many attempts"));
        assertEquals("Too many attempts", ui.viewModel.getErrorMessage());
        assertTrue(ui.viewModel.awaitingResult);
        ShadowLooper.idleMainLooper(1999, MILLISECONDS);
        assertTrue(calls.isEmpty());
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(List.of("error 7 Too many attempts"), calls);

        calls.clear();
        AuthFragment canceled = fragment(true);
        // In state 1, a code 5 cancel is expected to reach no client and to dismiss the fragment.
        canceled.viewModel.state = 1;
        new AuthErrorHandler(canceled).c(new ErrorInfo(5, "Canceled"));
        assertTrue(calls.isEmpty());
        assertFalse(canceled.showing);
    }

    @Test
    public void negativeButtonFailureAndSuccessReachTheClient() throws Exception {
        AuthFragment fragment = fragment(true);
        // Passing true is expected to report code 13 with "Unknown error", set cancel reason 2 and
        // clear the busy flag.
        new AuthStateObserver(fragment).c(true);
        assertEquals(List.of("error 13 Unknown error"), calls);
        assertEquals(2, fragment.cancelReason);
        assertEquals(Boolean.FALSE, fragment.viewModel.busy.value);

        calls.clear();
        AuthFragment failing = fragment(true);
        // A failed attempt shows "Not recognized" in the view model and also calls onFailed on the
        // client.
        new MultiListener(failing).c(true);
        assertEquals("Not recognized", failing.viewModel.getErrorMessage());
        assertEquals(List.of("failed"), calls);

        calls.clear();
        AuthFragment succeeding = fragment(false);
        List<AuthResults.AuthResult> results = new ArrayList<>();
        // The factory's platform callback sends success to this override, which records the result
        // and passes it on to ResultListener.
        BiometricPrompt.AuthenticationCallback callback = BiometricAuthHandler.CallbackFactory.createCallback(new BiometricAuthHandler.AuthCallbacks() {
            @Override
            public void onSucceeded(AuthResults.AuthResult result) {
                results.add(result);
                new ResultListener(succeeding).c(result);
            }
        });
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AuthenticationResult is built through reflection with a CryptoObject and the int 2. The
        // cipher is expected to come through as cryptoResult.crypto, and the 2 to show up as
        // authType in "ok 2".
        callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                ClassParameter.from(BiometricPrompt.CryptoObject.class, new BiometricPrompt.CryptoObject(cipher)),
                ClassParameter.from(int.class, 2)));
        assertSame(cipher, results.get(0).cryptoResult.crypto);
        assertEquals(List.of("ok 2"), calls);
        // After delivery the view model's stored auth result is expected to be cleared.
        assertNull(succeeding.viewModel.authResult.value);
    }

    @Test
    public void hintsCancelAndPlatformCallbacks() {
        PromptHost host = new PromptHost();
        host.handler = new android.os.Handler(android.os.Looper.getMainLooper());
        host.helpTextView = new android.widget.TextView(RuntimeEnvironment.getApplication());
        host.resetRunnable = () -> host.helpTextView.setText("");
        // The hint shows at once. resetRunnable, posted on the main-looper handler, is expected to
        // clear it after 2000 ms.
        new HintTextUpdater(host).c("Lift and touch again");
        assertEquals("Lift and touch again", host.helpTextView.getText().toString());
        ShadowLooper.idleMainLooper(2000, MILLISECONDS);
        assertEquals("", host.helpTextView.getText().toString());

        AuthFragment fragment = fragment(true);
        // The display message goes into the view model's error text. ResultAdapter with true then
        // sets cancel reason 1, hides the fragment and clears pendingRetry.
        new DisplayListener(fragment).c("Sensor dirty");
        assertEquals("Sensor dirty", fragment.viewModel.getErrorMessage());
        new ResultAdapter(fragment).c(true);
        assertEquals(1, fragment.cancelReason);
        assertFalse(fragment.showing);
        assertEquals(Boolean.FALSE, fragment.viewModel.pendingRetry.value);

        BiometricPrompt.AuthenticationCallback callback = BiometricAuthHandler.CallbackFactory.createCallback(new BiometricAuthHandler.AuthCallbacks() {
            @Override
            public void onError(int code, CharSequence message) {
                calls.add("error " + code + " " + message);
            }

            @Override
            public void onFailed() {
                calls.add("failed");
            }
        });
        // Help events have no matching override, so only the error and the failure are expected to
        // appear, in that order.
        callback.onAuthenticationHelp(1, "help");
        callback.onAuthenticationError(7, "Too many attempts");
        callback.onAuthenticationFailed();
        assertEquals(List.of("error 7 Too many attempts", "failed"), calls);
    }
}
