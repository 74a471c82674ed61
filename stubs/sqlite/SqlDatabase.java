// Stand-in for SupportSQLiteDatabase.
package sqlite;
public interface SqlDatabase extends java.io.Closeable {
    /**
     * Closing does nothing in this stub. In AndroidX's SupportSQLiteDatabase, close is abstract
     * and closes the database.
     */
    @Override default void close() throws java.io.IOException { }
}
