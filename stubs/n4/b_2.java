// Stand-in for Room's DBUtil (drops the FTS content-sync triggers before a migration).
package n4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public static void dropFtsSyncTriggers(q4.c_2 db) {
        List<String> triggers = new ArrayList<>();
        // LIKE lets each underscore match any character; Room checks a plain prefix.
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = ? AND name LIKE ?", "trigger", "room_fts_content_sync_%")) {
            while (c.moveToNext()) {
                triggers.add(c.getString(0));
            }
        }
        for (String trigger : triggers) {
            db.w("DROP TRIGGER IF EXISTS `" + trigger.replace("`", "``") + "`");
        }
    }
}
