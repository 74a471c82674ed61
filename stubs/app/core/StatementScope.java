// Stand-in for Room's SharedSQLiteStatement (one compiled statement, reused while not in use).
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SqlStatement;

public abstract class StatementScope {
    private final AppDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean();
    private SqlStatement statement;

    public StatementScope(AppDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    /**
     * Unlike Room's SharedSQLiteStatement, this does not assert that it runs off the main thread.
     */
    public SqlStatement acquire() {
        if (!inUse.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SqlStatement used) {
        if (used == statement) {
            inUse.set(false);
        }
    }
}
