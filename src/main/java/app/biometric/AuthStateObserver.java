/*
 * Reacts to a Boolean signal for an AuthFragment. On true, it either starts crypto-backed
 * authentication or reports error 13 with the view model's message and dismisses with 2; either
 * way it then clears the busy flag. False does nothing.
 */
package app.biometric;

import androidx.annotation.NonNull;
import androidx.lifecycle.g0_2;

import com.simplemobiletools.launcher.R;

public final class AuthStateObserver implements g0_2 {

    @NonNull
    public final AuthFragment fragment;

    public AuthStateObserver(@NonNull AuthFragment authFragment) {
        this.fragment = authFragment;
    }

    @Override
    public final void c(@NonNull Object obj) {
        Boolean bool = (Boolean) obj;
        AuthFragment authFragment = fragment;
        if (bool.booleanValue()) {
            if (authFragment.canUseCrypto()) {
                authFragment.authenticateWithCrypto();
            } else {
                CharSequence errorMessage = authFragment.viewModel.getErrorMessage();
                if (errorMessage == null) {
                    // Falls back to default_error_msg when the view model holds no message.
                    errorMessage = authFragment.getString(R.string.default_error_msg);
                }
                authFragment.showError(13, errorMessage);
                authFragment.dismiss(2);
            }
            authFragment.viewModel.setBusy(false);
        }
    }
}
