// Stand-in for the premium SDK's performance tracker (keeps its counters in memory).
package performance;
public final class PerformanceTracker {
    private static final PerformanceTracker instance = new PerformanceTracker();
    public int shimmerLoadCount;
    public long lastShimmerLoadTime;
    public Stats stats;
    public static PerformanceTracker getInstance() { return instance; }
    public static final class Stats {
        public long lastOfferCacheUpdateStarts, lastOfferCacheUpdateEnds;
        public java.util.List<String> failedSkus = new java.util.ArrayList<>();
        public Stats(Object unused) {}
    }
}
