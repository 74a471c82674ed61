// Stand-in for the analytics connector (listener registration and event logging).
package app.connector;

import app.crash.AnalyticsListener;

public interface AnalyticsConnector {
    ListenerHandle registerListener(String origin, AnalyticsListener listener);

    void logEvent(String origin, android.os.Bundle bundle);
}
