/*
 * Click handler keyed by kind. Kind 0 sends the digit "0" to the PinTab's h. Any other kind opens
 * the URL stored under TERMS_URL in the premium helper's preferences, starting it from the
 * SettingsActivity through UrlLauncher.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.simplemobiletools.commons.views.PinTab;
import com.simplemobiletools.launcher.activities.SettingsActivity;

import app.premium.PrefKeys;
import app.premium.PremiumHelper;
import billing.UrlLauncher;
import kotlin.jvm.internal.Intrinsics;

public final class PinKeyOrSettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public PinKeyOrSettingsClickListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            // Each case ends with break or at the end of the switch, so the PIN path does not fall
            // into the settings path.
            case 0:
                PinTab tab = (PinTab)target;
                Intrinsics.checkNotNullParameter(tab, "this$0");
                tab.h("0");
                break;

            default:
                SettingsActivity activity = (SettingsActivity)target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                PremiumHelper premiumHelper = PremiumHelper.Companion.getInstance();
                // The URL is read at click time, so a changed preference takes effect on the next
                // click.
                UrlLauncher.launch(activity, premiumHelper.preferences.getString(PrefKeys.TERMS_URL));
        }
    }
}
