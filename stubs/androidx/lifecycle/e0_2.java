// Stand-in for the crash reporter's origin event logger (logs through the analytics connector).
package androidx.lifecycle;

import android.os.Bundle;

import app.connector.AnalyticsConnector;

public class e0_2 {
    public final AnalyticsConnector connector;

    public e0_2(AnalyticsConnector connector) {
        this.connector = connector;
    }

    public void logEvent(Bundle bundle) {
        connector.logEvent("clx", bundle);
    }
}
