// Stand-in for Room's RoomDatabase (opens through the open helper; no migrations, no auto-close).
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SqlStatement;

public abstract class t_2 extends AppDatabase {
    public volatile q4.c_2 mDatabase;
    public List mCallbacks;
    public l4.c_2 config;
    private p4.c_2 helper;
    private androidx.room.c_2 tracker;

    public void init(l4.c_2 config) {
        this.config = config;
        helper = createOpenHelper(config);
        tracker = createInvalidationTracker();
    }

    public q4.c_2 db() {
        return helper.a();
    }

    public void internalInitInvalidationTracker(q4.c_2 db) {
        tracker.internalInit(db);
    }

    /**
     * Room first asserts it is off the main thread and outside a suspending transaction; this
     * skips both.
     */
    @Override
    public SqlStatement compileStatement(String sql) {
        return db().compile(sql);
    }

    public abstract androidx.room.c_2 createInvalidationTracker();

    public abstract p4.c_2 createOpenHelper(l4.c_2 config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public interface b_2 {
        void onCreate(q4.c_2 db);

        void onOpen(q4.c_2 db);
    }
}
