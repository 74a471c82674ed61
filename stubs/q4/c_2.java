// Stand-in for Room's framework SQLite database handle (over android.database.sqlite).
package q4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import sqlite.SqlStatement;

public class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void w(String sql) {
        db.execSQL(sql);
    }

    public void execute(String sql, Object... args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // Every argument is bound as text, and a null becomes the string "null". AndroidX
            // binds each argument by its type and binds null as SQL NULL.
            values[i] = String.valueOf(args[i]);
        }
        return db.rawQuery(sql, values);
    }

    public SqlStatement compile(String sql) {
        SQLiteStatement statement = db.compileStatement(sql);
        return new SqlStatement() {
            @Override
            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                statement.bindBlob(index, value);
            }

            @Override
            public long executeInsert() {
                return statement.executeInsert();
            }

            @Override
            public int executeUpdateDelete() {
                return statement.executeUpdateDelete();
            }
        };
    }
}
