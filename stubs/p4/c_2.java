// Stand-in for Room's framework SQLite open helper (backed by SQLiteOpenHelper).
package p4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.core.u_2;

public class c_2 extends SQLiteOpenHelper {
    private final u_2 callback;
    private q4.c_2 handle;

    public c_2(b_2 config) {
        super(config.a, config.b, null, config.c.delegate.version);
        callback = config.c;
    }

    public q4.c_2 a() {
        return wrap(getWritableDatabase());
    }

    private synchronized q4.c_2 wrap(SQLiteDatabase db) {
        if (handle == null || handle.db != db) {
            handle = new q4.c_2(db);
        }
        return handle;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }

    public interface a_2 {
        c_2 a(b_2 config);
    }

    public static class b_2 {
        public final Context a;
        public final String b;
        public final u_2 c;

        /**
         * noBackupDirectory is dropped here. In AndroidX a true flag puts the database file in the
         * app's no-backup directory.
         */
        public b_2(Context a, String b, u_2 c, boolean noBackupDirectory) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
