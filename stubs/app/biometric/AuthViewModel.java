// Stand-in for the biometric prompt's view model (holds what is set).
package app.biometric;

import androidx.lifecycle.f0_2;

import java.util.concurrent.Executor;

public class AuthViewModel {
    public boolean awaitingResult;
    public int state;
    public ClientCallback clientCallback;
    public boolean clientAwaiting;
    public Executor executor;
    public f0_2<Boolean> busy;
    public f0_2<Boolean> pendingRetry;
    public f0_2<AuthResults.AuthResult> authResult;
    public Object cryptoHandle;
    public CharSequence errorMessage;
    public Object pendingResult;

    public Object getCryptoHandle() {
        return cryptoHandle;
    }

    public void setPendingResult(Object result) {
        pendingResult = result;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }

    public void setBusy(boolean value) {
        if (busy == null) {
            busy = new f0_2<>();
        }
        postLiveValue(busy, value);
    }

    /**
     * Stores the value directly from any thread, whereas the library sets it on the main thread
     * and posts it from others.
     */
    public static <T> void postLiveValue(f0_2<T> data, T value) {
        data.value = value;
    }

    public static class ImmediateExecutor implements Executor {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }

    public static class AuthListener extends BiometricAuthHandler.AuthCallbacks {
    }
}
