// Stand-in for Room's InvalidationTracker (the named tables and their observers; no triggers).
package androidx.room;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class c_2 {
    public final Object trackerLock = new Object();
    public final b_2 observedTableTracker;
    public final List<c_3> observers = new ArrayList<>();
    public volatile boolean initialized;
    public volatile Closeable cleanupStatement;

    /**
     * Views and shadow tables are ignored.
     */
    public c_2(app.core.t_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tables) {
        observedTableTracker = new b_2(tables.length);
    }

    /**
     * Table names are not checked; Room throws for an unknown table.
     */
    public void addObserver(c_3 observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public void internalInit(q4.c_2 db) {
        synchronized (trackerLock) {
            initialized = true;
        }
    }

    public static class b_2 {
        public final boolean[] triggerStates;
        public boolean needsSync;

        public b_2(int tableCount) {
            triggerStates = new boolean[tableCount];
        }
    }

    public abstract static class c_3 {
    }
}
