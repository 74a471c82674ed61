// Stand-in for the dependency injector's deferred dependency (only its handler type).
package app.inject;

public final class LazyDependency {
    public interface Handler {
        void onAvailable(DependencyProvider provider);
    }
}
