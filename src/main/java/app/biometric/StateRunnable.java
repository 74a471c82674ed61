/*
 * Runs one of three deferred actions by kind. Kind 0 reports a failure to the auth client
 * callback, creating the callback if it is absent. Kind 1 throws NullPointerException through
 * throw null. Any other kind starts a fade animation from 1 to 0 that feeds a FadeController.
 */
package app.biometric;

import android.animation.ValueAnimator;

import app.ui.FadeController;
import app.ui.FadeUpdateListener;

public final class StateRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public StateRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                AuthViewModel authViewModel = ((AuthFragment) target).viewModel;
                if (authViewModel.clientCallback == null) {
                    authViewModel.clientCallback = new ClientCallback();
                }
                authViewModel.clientCallback.onFailed();
                return;
            }
            case 1:
                throw null;
            default: {
                FadeController fadeController = (FadeController) target;
                // No duration is set here, so ValueAnimator's default duration applies.
                ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.0F);
                animator.addUpdateListener(new FadeUpdateListener(fadeController));
                animator.start();
                return;
            }
        }
    }
}
