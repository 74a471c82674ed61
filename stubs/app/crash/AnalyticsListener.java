// Stand-in for the crash reporter's analytics listener (holds its breadcrumb source and logger).
package app.crash;

import app.analytics.BreadcrumbRelay;
import app.analytics.EventLogger;

public class AnalyticsListener {
    public BreadcrumbRelay breadcrumbSource;
    public EventLogger eventLogger;
}
