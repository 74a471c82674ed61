/*
 * Click handler whose action depends on kind. Kind 0 opens the system settings screen through a
 * FingerprintTab's context. Any other kind treats owner as a ConfirmDialog, logs a "negative"
 * analytics event and calls P() on it. The owner's class must match the kind, or the cast fails.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.simplemobiletools.commons.views.FingerprintTab;

import app.premium.PremiumHelper;
import app.util2.ConfirmDialog;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsOrNegativeClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public SettingsOrNegativeClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            default:
        androidx.fragment.app.n_2 dialog = (ConfirmDialog)owner;
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        PremiumHelper.Companion companion = PremiumHelper.Companion;
        // The event is logged before P() runs, so it is recorded even if P() throws.
        companion.getInstance().analytics.logEvent("negative");
        dialog.P();
                break;

            case 0:
                FingerprintTab fingerprintTab = (FingerprintTab)owner;
                Intrinsics.checkNotNullParameter(fingerprintTab, "this$0");
                Context context = fingerprintTab.getContext();
                context.startActivity(new Intent("android.settings.SETTINGS"));
                break;
        }
    }
}
