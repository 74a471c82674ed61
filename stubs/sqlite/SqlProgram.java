// Stand-in for SupportSQLiteProgram.
package sqlite;
public interface SqlProgram { }
