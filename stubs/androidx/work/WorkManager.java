// Stand-in for WorkManager (keeps enqueued unique work; runs nothing).
package androidx.work;
public final class WorkManager {
    private static final WorkManager instance = new WorkManager();
    public final java.util.Map<String, OneTimeWorkRequest> uniqueWork = new java.util.HashMap<>();
    public static WorkManager getInstance(android.content.Context context) { return instance; }
    /**
     * Only records the request; WorkManager schedules and runs it.
     */
    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        if (policy == ExistingWorkPolicy.REPLACE || !uniqueWork.containsKey(name)) uniqueWork.put(name, request);
    }
}
