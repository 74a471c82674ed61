/*
 * Click listener split by kind. Kind 0 sends the digit "5" to the PinTab's h. Any other kind
 * shares the app from SettingsActivity: it builds a store listing link from the package name plus
 * a share referrer and wraps a plain-text ACTION_SEND intent in an untitled chooser. It starts the
 * chooser and then calls showShareDialog on the premium helper.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.simplemobiletools.commons.views.PinTab;
import com.simplemobiletools.launcher.activities.SettingsActivity;

import app.premium.PremiumHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PinKeyOrShareClickListener implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    public PinKeyOrShareClickListener(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            default:
                Context context = (SettingsActivity)target;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // Using getPackageName keeps the link pointing at whichever package id the app is
                // built with.
                String text =  "https://play.google.com/store/apps/details?id="
                        + context.getPackageName() + "&referrer=utm_source%3Dshare_my_app";
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // The chooser lets the user pick any app that accepts text/plain. startActivity
                // returns at once, so showShareDialog runs without waiting for the share to
                // complete.
                context.startActivity(Intent.createChooser(intent, (CharSequence)null));
                PremiumHelper premiumHelper = PremiumHelper.Companion.getInstance();
                premiumHelper.showShareDialog();
                break;
            case 0:
                PinTab tab = (PinTab)target;
                Intrinsics.checkNotNullParameter(tab, "this$0");
                tab.h("5");
        }
    }
}
