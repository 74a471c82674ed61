/*
 * Runs one of four deferred actions on a stored target, picked by the integer kind fixed at
 * construction. run casts the target to the type that kind expects, so the two must match or run
 * throws ClassCastException.
 */
package app.biometric;

import android.content.Context;

import com.simplemobiletools.launcher.views.HomeScreenGrid;

public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        // Kind 0 clears the fragment's awaitingResult flag. Kind 1 passes the context to c_2.b
        // with Runnable::run, which runs each task on the calling thread. Kind 2 calls t with the
        // popup-showing state of h, then stores the same value in m. Any other kind deactivates
        // the grid's resize frame.
        switch (kind) {
            case 0:
                ((AuthFragment) obj).viewModel.awaitingResult = false;
                return;
            case 1:
                androidx.profileinstaller.c_2.b((Context) obj, Runnable::run, androidx.profileinstaller.c_2.a, false);
                return;
            case 2: {
                com.google.android.material.textfield.q_2 delegate = (com.google.android.material.textfield.q_2) obj;
                boolean popupShowing = delegate.h.isPopupShowing();
                delegate.t(popupShowing);
                delegate.m = popupShowing;
                return;
            }
            default: {
                HomeScreenGrid grid = (HomeScreenGrid) obj;
                grid.resizeFrame.setActive(false);
                return;
            }
        }
    }
}
