/*
 * Holds one target and implements four unrelated callbacks, each casting it to its own type.
 * execute runs a StoreQuery, and c shows a non-null error message on an AuthFragment and clears
 * its pending result. The remaining two forward to static methods of m_2 and c_2.
 */
package app.biometric;

import android.view.Display;

import androidx.lifecycle.g0_2;

import app.persistence.StoreQuery;
import app.sync.SyncGuard;

public final class DisplayListener implements g0_2, com.applovin.exoplayer2.c.i_2.a_2, com.applovin.exoplayer2.m.m_2.b_2.a_2, SyncGuard.CriticalSection {

    public final Object target;

    public DisplayListener(Object target) {
        this.target = target;
    }

    @Override
    public final Object execute() {
        return ((StoreQuery) this.target).query();
    }

    @Override
    public final void c(Object obj) {
        AuthFragment authFragment = (AuthFragment) this.target;
        CharSequence charSequence = (CharSequence) obj;
        // A null message is ignored, leaving the pending result untouched.
        if (charSequence != null) {
            if (authFragment.isBiometricAvailable()) {
                authFragment.setErrorMessage(charSequence);
            }
            authFragment.viewModel.setPendingResult(null);
        }
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        com.applovin.exoplayer2.m.m_2.a((com.applovin.exoplayer2.m.m_2) this.target, display);
    }

    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 outputBuffer) {
        com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) this.target, (com.applovin.exoplayer2.i.k_2) outputBuffer);
    }
}
