// Stand-in for Room's RoomOpenHelper (creates; on open checks the identity hash and validates the schema).
package app.core;

import android.database.Cursor;

public class u_2 {
    public final a_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public u_2(l4.c_2 config, a_2 delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(q4.c_2 db) {
        // Room's onCreate also writes the identity hash here; this stub leaves that to onOpen.
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(q4.c_2 db, int oldVersion, int newVersion) {
        // Always throws; Room would run matching migrations or, when allowed, drop and recreate
        // the tables.
        throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(q4.c_2 db) {
        boolean hasMaster;
        try (Cursor c = db.query("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
            hasMaster = c.moveToFirst();
        }
        if (hasMaster) {
            String hash = null;
            try (Cursor c = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", 42)) {
                if (c.moveToFirst()) {
                    hash = c.getString(0);
                }
            }
            if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
                throw new IllegalStateException("The database file has another schema identity (" + hash + ") than this version expects (" + identityHash + ")");
            }
        }
        // Validates on every open; Room validates only when room_master_table is missing.
        b_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database file has an invalid schema: " + result.expectedFoundMsg);
        }
        if (!hasMaster) {
            db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)", 42, identityHash);
        }
        delegate.onOpen(db);
    }

    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void createAllTables(q4.c_2 db);

        public abstract void dropAllTables(q4.c_2 db);

        public abstract void onCreate(q4.c_2 db);

        public abstract void onOpen(q4.c_2 db);

        public abstract void onPostMigrate();

        public abstract void onPreMigrate(q4.c_2 db);

        public abstract b_2 onValidateSchema(q4.c_2 db);
    }

    public static class b_2 {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}
