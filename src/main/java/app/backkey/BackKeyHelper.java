/*
 * Keeps a view focused while a back listener is set, so that the view can receive the back key.
 */
package app.backkey;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyHelper {
    /**
     * Null turns back handling off. The listener is assigned directly, so whoever assigns it must
     * call updateFocus afterwards.
     */
    public OnBackClickListener listener;
    public final View ownerView;

    public interface OnBackClickListener {
         /**
          * Returning true consumes the back press. Returning false lets the view's normal key
          * handling run.
          */
         boolean onBackClick();
    }

    public BackKeyHelper( View mOwnerView) {
        Intrinsics.checkNotNullParameter(mOwnerView, "mOwnerView");
        this.ownerView = mOwnerView;
    }

    // While a back listener is set, the owner view takes focus so that it receives key events.
    public final void updateFocus() {
        OnBackClickListener listener = this.listener;
        // Nothing happens without window focus. The owning view calls this again when its window
        // regains focus.
        if (listener != null && this.ownerView.hasWindowFocus()) {
            this.ownerView.setFocusable(true);
            this.ownerView.setFocusableInTouchMode(true);
            if (this.ownerView.isShown()) {
                this.ownerView.requestFocus();
            } else if (this.ownerView.hasFocus()) {
                View rootView = this.ownerView.getRootView();
                if (rootView != null) {
                    rootView.requestFocus(View.FOCUS_UP);
                }
            }
        }
    }
}
