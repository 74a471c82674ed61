/*
 * Shows new hint text on the host's help view and schedules the host's reset runnable 2000 ms
 * later.
 */
package app.biometric;

import android.os.Handler;
import android.widget.TextView;

import androidx.lifecycle.g0_2;

public final class HintTextUpdater implements g0_2 {

    public final PromptHost host;

    public HintTextUpdater(PromptHost promptHost) {
        this.host = promptHost;
    }

    @Override
    public final void c(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        PromptHost promptHost = this.host;
        Handler handler = promptHost.handler;
        Runnable resetRunnable = promptHost.resetRunnable;
        // Removing the pending reset first makes each update restart the timer; e.g. hints at 0 ms
        // and 1500 ms produce a single reset at 3500 ms.
        handler.removeCallbacks(resetRunnable);
        TextView helpTextView = promptHost.helpTextView;
        if (helpTextView != null) {
            helpTextView.setText(charSequence);
        }
        promptHost.handler.postDelayed(resetRunnable, 2000L);
    }
}
