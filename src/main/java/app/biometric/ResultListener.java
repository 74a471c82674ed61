/*
 * Holds one target and implements four callbacks, each casting it to its own type. onResult reacts
 * to an activity result for a SettingsActivity, and c hands a non-null auth result to an
 * AuthFragment and then clears it. logEvent forwards a bundle to the proxy's event logger, and
 * invoke forwards to a_2.h.
 */
package app.biometric;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import bi.v_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import com.simplemobiletools.launcher.R;
import com.simplemobiletools.launcher.activities.SettingsActivity;

import app.analytics.EventLogger;
import app.crash.AnalyticsProxy;
import helpers.DefaultLauncherHelper;
import app.result.ResultCallback;

public final class ResultListener implements g0_2, com.applovin.exoplayer2.l.p_2.a_2, EventLogger, ResultCallback {

    public final Object target;

    public ResultListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onResult(Object obj) {
        SettingsActivity settingsActivity = (SettingsActivity) this.target;
        v_2 result = (v_2) obj;
        int resultCode = result.c;
        // Any code other than RESULT_OK and RESULT_CANCELED does nothing.
        if (resultCode == Activity.RESULT_OK) {
            // RESULT_OK shows a short success toast. RESULT_CANCELED cancels the role dialog if
            // one is set, then calls DefaultLauncherHelper.handleCancelled.
            Toast.makeText(settingsActivity, R.string.default_launcher_set_successfully, Toast.LENGTH_SHORT).show();
        } else if (resultCode == Activity.RESULT_CANCELED) {
            Dialog dialog = settingsActivity.roleDialog;
            if (dialog != null) {
                dialog.cancel();
            }
            DefaultLauncherHelper.handleCancelled(settingsActivity);
        }
    }

    @Override
    public final void c(Object obj) {
        AuthFragment authFragment = (AuthFragment) this.target;
        AuthResults.AuthResult authResult = (AuthResults.AuthResult) obj;
        // A null result is skipped, which also skips the reset below.
        if (authResult != null) {
            authFragment.handleResult(authResult);
            AuthViewModel authViewModel = authFragment.viewModel;
            if (authViewModel.authResult == null) {
                authViewModel.authResult = new f0_2<>();
            }
            // After handling, null is posted so the stored value no longer holds this result; the
            // holder is created first if it is absent.
            AuthViewModel.postLiveValue(authViewModel.authResult, null);
        }
    }

    @Override
    public final void logEvent(Bundle bundle) {
        ((AnalyticsProxy) this.target).eventLogger.logEvent(bundle);
    }

    @Override
    public final void invoke(Object obj) {
        com.applovin.exoplayer2.a.a_2.h((com.applovin.exoplayer2.a.b_2.a_2) this.target, (com.applovin.exoplayer2.a.b_2) obj);
    }
}
