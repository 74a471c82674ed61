// Stand-in for Room's RoomDatabase (statement compiling only).
package app.core;
public abstract class AppDatabase {
    public abstract sqlite.SqlStatement compileStatement(String sql);
}
