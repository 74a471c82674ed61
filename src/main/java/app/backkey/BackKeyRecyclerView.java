/*
 * A RecyclerView that can take the back key before the input method does. BackKeyHelper keeps the
 * view focused while a listener is set, and is refreshed whenever the listener changes, visibility
 * changes or the window gains focus. onKeyPreIme tracks a back key down and calls the listener on
 * the matching key up.
 */
package app.backkey;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public class BackKeyRecyclerView extends RecyclerView {

    public final BackKeyHelper backKeyHelper;

    public BackKeyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backKeyHelper = new BackKeyHelper(this);
    }
    @Override
    public final void onVisibilityChanged(View changedView, int visibility) {
        backKeyHelper.updateFocus();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Losing focus is ignored, because updateFocus does nothing without window focus.
        if (hasWindowFocus) {
            backKeyHelper.updateFocus();
        }
    }

    public void setOnBackClickListener(BackKeyHelper.OnBackClickListener listener) {
        // While a listener is set, the list itself takes focus before its children, so
        // requestFocus lands on it rather than on an item. Clearing the listener lets the children
        // take focus first again.
        setDescendantFocusability(listener == null ? FOCUS_AFTER_DESCENDANTS : FOCUS_BEFORE_DESCENDANTS);
        backKeyHelper.listener = listener;
        // The listener must be stored before updateFocus runs, because updateFocus reads it.
        backKeyHelper.updateFocus();
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        BackKeyHelper helper = this.backKeyHelper;
        boolean isHandled = false;
        // The back press is tracked on key down and handed to the listener on the tracked key up.
        if (helper.listener != null && keyCode == KeyEvent.KEYCODE_BACK) {
            View ownerView = helper.ownerView;
            // Only the first down event is consumed. Auto-repeat downs fall through to super. If
            // no dispatcher state exists, the down is still consumed, but the up is never tracked,
            // so the listener is not called.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                KeyEvent.DispatcherState dispatcherState = ownerView.getKeyDispatcherState();
                if (dispatcherState != null) {
                    dispatcherState.startTracking(event, helper);
                }
                isHandled = true;
            } else if (event.getAction() == KeyEvent.ACTION_UP) {
                KeyEvent.DispatcherState dispatcherState = ownerView.getKeyDispatcherState();
                if (dispatcherState != null) {
                    dispatcherState.handleUpEvent(event);
                }
                // An up event counts only if its down was tracked and the press was not cancelled.
                if (event.isTracking() && !event.isCanceled()) {
                    isHandled = helper.listener.onBackClick();
                }
            }
        }
        // super is consulted only when the back press was not handled.
        if (isHandled || super.onKeyPreIme(keyCode, event)) {
            return true;
        }
        return false;
    }

}
