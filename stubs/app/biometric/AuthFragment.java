// Stand-in for the biometric prompt's fragment (holds its view model; sends results through the client callback).
package app.biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class AuthFragment {
    public final AuthViewModel viewModel = new AuthViewModel();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public Context context;
    public boolean showing = true;
    public boolean cryptoAuthStarted;
    public int cancelReason = -1;

    public AuthFragment(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int id) {
        return context.getString(id);
    }

    public boolean isBiometricAvailable() {
        PackageManager pm = context.getPackageManager();
        return FingerprintFeature.hasFingerprint(pm) || BiometricFeatures.hasFace(pm) || BiometricFeatures.hasIris(pm);
    }

    public boolean canUseCrypto() {
        return CryptoChecker.isAvailable(viewModel.getCryptoHandle());
    }

    /**
     * Only records that crypto authentication began, whereas the library's fragment starts the
     * platform prompt here.
     */
    public void authenticateWithCrypto() {
        cryptoAuthStarted = true;
    }

    public void setErrorMessage(CharSequence message) {
        viewModel.errorMessage = message;
    }

    /**
     * With no executor set, this runs each task at once on the calling thread, unlike the
     * library's default executor, which posts it to the main looper.
     */
    private Executor executor() {
        return viewModel.executor != null ? viewModel.executor : new AuthViewModel.ImmediateExecutor();
    }

    public void sendError(int code, CharSequence message) {
        if (viewModel.clientAwaiting) {
            viewModel.clientAwaiting = false;
            executor().execute(new ToastRunnable(this, code, message));
        }
    }

    public void showError(int code, CharSequence message) {
        sendError(code, message);
        finishAuth();
    }

    public void handleResult(AuthResults.AuthResult result) {
        if (viewModel.clientAwaiting) {
            viewModel.clientAwaiting = false;
            executor().execute(new ListUpdateRunnable(this, 0, result));
        }
        finishAuth();
    }

    public void finishAuth() {
        showing = false;
    }

    public void dismiss(int reason) {
        cancelReason = reason;
    }
}
