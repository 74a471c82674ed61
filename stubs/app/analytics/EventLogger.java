// Stand-in for the crash reporter's event logger.
package app.analytics;

public interface EventLogger {
    void logEvent(android.os.Bundle bundle);
}
