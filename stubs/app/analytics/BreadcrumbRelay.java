// Stand-in for the crash reporter's breadcrumb relay (holds the registered handlers).
package app.analytics;

import java.util.ArrayList;

import app.breadcrumbs.BreadcrumbHandler;

public class BreadcrumbRelay {
    public final ArrayList<BreadcrumbHandler> handlers = new ArrayList<>();

    public void register(BreadcrumbHandler handler) {
        handlers.add(handler);
    }
}
