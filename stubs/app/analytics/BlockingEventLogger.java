// Stand-in for the crash reporter's blocking event logger (forwards to the origin logger).
package app.analytics;

import android.os.Bundle;

import androidx.lifecycle.e0_2;

import java.util.concurrent.TimeUnit;

public class BlockingEventLogger implements EventLogger {
    public final e0_2 origin;
    public final TimeUnit unit;

    public BlockingEventLogger(e0_2 origin, TimeUnit unit) {
        this.origin = origin;
        this.unit = unit;
    }

    @Override
    public void logEvent(Bundle bundle) {
        origin.logEvent(bundle);
    }
}
