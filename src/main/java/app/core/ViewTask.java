/*
 * Runs one of four jobs chosen by kind. Kind 2 attaches a touch listener to a fast scroller's
 * handle view when the scroller's d flag is set. Kind 1 hands the target to a static helper. Any
 * kind from 3 upward dismisses the keyboard of an activity. Kind 0 null-checks a statement.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import extensions.ActivityExtensions;
import fastscroll.HandleTouchListener;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTask implements Runnable {

    public final int kind;
    public final Object target;

    public ViewTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(
                    (StubStatement) target,
                    "this$0"
                );
                throw null;
            }
            case 1:
                com.applovin.exoplayer2.ui.f_2.u((com.applovin.exoplayer2.ui.f_2)this.target);
                return;
            case 2:
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) target;
                Intrinsics.checkNotNullParameter(recyclerViewFastScroller, "this$0");
                // The listener is created even when d is false. In that case it is simply dropped
                // and the handle keeps its current listener.
                HandleTouchListener touchListener = new HandleTouchListener(recyclerViewFastScroller);
                if (recyclerViewFastScroller.d) {
                    View handleImageView = recyclerViewFastScroller.n;
                    // An unset handle view throws an uninitialized-property exception instead of
                    // being skipped.
                    if (handleImageView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("handleImageView");
                        throw null;
                    }
                    handleImageView.setOnTouchListener(touchListener);
                    return;
                }
                return;
            default:
                // Every kind from 3 upward lands here, so the target must be an Activity.
                Intrinsics.checkNotNullParameter((Activity)target, "$this_hideKeyboard");
                ActivityExtensions.dismissKeyboard((Activity)target);
        }
    }
}
