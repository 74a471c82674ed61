/*
 * A SqlOpenHelper that also acts as its own OpenHelperProvider. getOpenHelper returns null, and
 * every other method throws a NullPointerException through "throw null", as does close on the
 * nested StubConnection.
 */
package app.core;

import java.io.IOException;

import sqlite.SqlDatabase;
import sqlite.SqlOpenHelper;

public final class StubDatabaseHelper implements SqlOpenHelper, OpenHelperProvider {

    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final String getDatabaseName() {
        throw null;
    }

    @Override
    public final SqlOpenHelper getOpenHelper() {
        return null;
    }

    @Override
    public final SqlDatabase getWritableDatabase() {
        throw null;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        throw null;
    }

    public static final class StubConnection implements SqlDatabase {

        @Override
        public final void close() throws IOException {
            throw null;
        }
    }
}
