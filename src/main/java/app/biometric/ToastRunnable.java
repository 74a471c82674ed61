/*
 * Runs one of two deferred actions, picked by the constructor used. The AuthFragment form reports
 * an error code and message to the auth client callback. The Context form shows a toast. kind is
 * fixed by the constructor, so the target's type always matches the branch taken in run.
 */
package app.biometric;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final int kind;
    public final CharSequence message;
    public final int duration;
    public final Object target;

    public ToastRunnable(AuthFragment authFragment, int errorCode, CharSequence message) {
        this.kind = 0;
        this.target = authFragment;
        // In this form, duration carries the error code rather than a toast length.
        this.duration = errorCode;
        this.message = message;
    }

    public ToastRunnable(Context context, String message, int duration) {
        this.kind = 1;
        this.target = context;
        this.message = message;
        this.duration = duration;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CharSequence message = this.message;
        int duration = this.duration;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AuthViewModel authViewModel = ((AuthFragment) target).viewModel;
                if (authViewModel.clientCallback == null) {
                    authViewModel.clientCallback = new ClientCallback();
                }
                authViewModel.clientCallback.onError(duration, message);
                return;
            }
            default: {
                Context context = (Context) target;
                String msg = (String) message;
                // Skips the toast when the context is an Activity that is finishing or destroyed;
                // any other context always shows it.
                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                }
                Toast.makeText(context, msg, duration).show();
                return;
            }
        }
    }
}
