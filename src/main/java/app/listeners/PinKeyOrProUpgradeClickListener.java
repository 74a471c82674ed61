/*
 * Click listener for two targets, chosen by kind. Kind 0 treats target as a PinTab and passes the
 * digit "6" to h. Any other kind treats it as a StartLikeProActivity and calls its n(). The
 * target's class must match the kind, or the cast throws ClassCastException.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.simplemobiletools.commons.views.PinTab;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PinKeyOrProUpgradeClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    /**
     * target is typed as KeyEvent.Callback, so both a view and an activity can be passed.
     */
    public PinKeyOrProUpgradeClickListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            default:
                StartLikeProActivity activity = (StartLikeProActivity)target;
                int tag = StartLikeProActivity.d;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.n();
                break;

            case 0:
                PinTab tab = (PinTab)target;
                Intrinsics.checkNotNullParameter(tab, "this$0");
                tab.h("6");
        }
    }
}
