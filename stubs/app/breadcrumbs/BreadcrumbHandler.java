// Stand-in for the crash reporter's breadcrumb handler.
package app.breadcrumbs;

public interface BreadcrumbHandler {
}
