// Stand-in for transport-runtime's ClientMetrics (time window and app namespace).
package metrics;
public class ClientMetrics {
    public final long windowStartMs; public final long windowEndMs; public final String appNamespace;
    public ClientMetrics(long windowStartMs, long windowEndMs, String appNamespace) {
        this.windowStartMs = windowStartMs; this.windowEndMs = windowEndMs; this.appNamespace = appNamespace;
    }
}
