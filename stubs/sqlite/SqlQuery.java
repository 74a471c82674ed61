// Stand-in for SupportSQLiteQuery.
package sqlite;
public interface SqlQuery { String getSql(); }
