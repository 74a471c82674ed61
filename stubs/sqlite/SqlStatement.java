// Stand-in for SupportSQLiteStatement (a compiled statement).
package sqlite;
public interface SqlStatement {
    /**
     * Each default throws UnsupportedOperationException. AndroidX declares these methods abstract,
     * so every implementation supplies them.
     */
    default void bindNull(int index) { throw new UnsupportedOperationException(); }
    default void bindLong(int index, long value) { throw new UnsupportedOperationException(); }
    default void bindString(int index, String value) { throw new UnsupportedOperationException(); }
    default void bindBlob(int index, byte[] value) { throw new UnsupportedOperationException(); }
    default long executeInsert() { throw new UnsupportedOperationException(); }
    default int executeUpdateDelete() { throw new UnsupportedOperationException(); }
}
