// Stand-in for the premium SDK's start-up tracker (keeps its timestamps in memory).
package com.zipoapps.premiumhelper.performance;
public final class StartupPerformanceTracker {
    private static final StartupPerformanceTracker instance = new StartupPerformanceTracker();
    public StartupData h = new StartupData();
    public boolean finished;
    public void finish() { finished = true; }
    public static final class a_2 { public static StartupPerformanceTracker a() { return instance; } }
    public static final class StartupData {
        public long adManagerEndTimeStamp;
        public void setAdManagerEndTimeStamp(long time) { adManagerEndTimeStamp = time; }
    }
}
