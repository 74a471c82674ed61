// Stand-in for Room's RoomDatabase (opens through the open helper; no migrations, no auto-close).
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SqlStatement;

public abstract class t_2 extends AppDatabase {
    public volatile q4.c_2 a;
    public List f;
    public l4.c_2 config;
    private p4.c_2 helper;
    private androidx.room.c_2 tracker;

    public void init(l4.c_2 config) {
        this.config = config;
        helper = e(config);
        tracker = d();
    }

    public q4.c_2 db() {
        return helper.a();
    }

    public void k(q4.c_2 db) {
        tracker.b(db);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        return db().compile(sql);
    }

    public abstract androidx.room.c_2 d();

    public abstract p4.c_2 e(l4.c_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    public interface b_2 {
        void a(q4.c_2 db);

        void b(q4.c_2 db);
    }
}
