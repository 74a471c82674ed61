// Stand-in for the transport runtime's synchronization guard (only its critical section type).
package app.sync;

public final class SyncGuard {
    public interface CriticalSection {
        Object execute();
    }
}
