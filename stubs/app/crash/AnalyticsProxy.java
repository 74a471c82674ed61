// Stand-in for the crash reporter's deferred analytics proxy (pending handlers, source and logger).
package app.crash;

import java.util.ArrayList;

import app.analytics.BreadcrumbRelay;
import app.analytics.EventLogger;
import app.breadcrumbs.BreadcrumbHandler;

public class AnalyticsProxy {
    public final ArrayList<BreadcrumbHandler> pendingHandlers = new ArrayList<>();
    public BreadcrumbRelay breadcrumbSource;
    public EventLogger eventLogger;
}
