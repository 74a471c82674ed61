// Stand-in for the premium SDK's shimmer-time report (stores the latency in the tracker).
package performance;
public final class ShimmerLoadTimeReport implements Runnable {
    private final long latency; private final PerformanceTracker tracker;
    public ShimmerLoadTimeReport(long latency, PerformanceTracker tracker) { this.latency = latency; this.tracker = tracker; }
    @Override public void run() { tracker.lastShimmerLoadTime = latency; }
}
