// Stand-in for SupportSQLiteOpenHelper.
package sqlite;
/**
 * Has no getReadableDatabase method, unlike SupportSQLiteOpenHelper.
 */
public interface SqlOpenHelper {
    void close();
    String getDatabaseName();
    SqlDatabase getWritableDatabase();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
