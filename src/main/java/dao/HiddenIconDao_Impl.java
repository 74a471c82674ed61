/*
 * Implements HiddenIconDao with raw SQL against hidden_icons. Inserts bind an icon through
 * EntityInserter, reads map each row to a HiddenIcon, and removals run a DELETE keyed by id
 * through EntityDeletionOrUpdateAdapter.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.core.EntityInserter;
import app.core.EntityDeletionOrUpdateAdapter;
import app.core.t_2;
import models.HiddenIcon;
import sqlite.SqlStatement;

public final class HiddenIconDao_Impl implements HiddenIconDao {
    private final t_2 __db;
    private final EntityInserter<HiddenIcon> __insert;
    private final EntityDeletionOrUpdateAdapter<HiddenIcon> __delete;

    public HiddenIconDao_Impl(t_2 db) {
        __db = db;
        __insert = new EntityInserter<HiddenIcon>(db) {
            @Override
            public String createQuery() {
                return "INSERT INTO `hidden_icons` (`id`,`package_name`,`activity_name`,`title`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement stmt, HiddenIcon icon) {
                // A null id is written as SQL NULL rather than skipped, which keeps the four
                // placeholders aligned.
                if (icon.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, icon.id);
                }
                stmt.bindString(2, icon.getPackageName());
                stmt.bindString(3, icon.getActivityName());
                stmt.bindString(4, icon.getTitle());
            }
        };
        __delete = new EntityDeletionOrUpdateAdapter<HiddenIcon>(db) {
            @Override
            public String createQuery() {
                // Only id is matched, so the other fields of a passed icon do not affect which row
                // is deleted.
                return "DELETE FROM `hidden_icons` WHERE `id` = ?";
            }
        };
    }

    @Override
    public List<HiddenIcon> getHiddenIcons() {
        List<HiddenIcon> icons = new ArrayList<>();
        // Columns are looked up by name on every row; an absent one throws
        // IllegalArgumentException, and no rows gives an empty list.
        try (Cursor c = __db.db().query("SELECT * FROM `hidden_icons`")) {
            while (c.moveToNext()) {
                icons.add(new HiddenIcon(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("package_name")),
                        c.getString(c.getColumnIndexOrThrow("activity_name")), c.getString(c.getColumnIndexOrThrow("title"))));
            }
        }
        return icons;
    }

    @Override
    public long insert(HiddenIcon icon) {
        return __insert.insertAndGetId(icon);
    }

    @Override
    public void removeHiddenIcons(List<HiddenIcon> icons) {
        // A copy of the list is passed, so later changes to the caller's list do not reach the
        // adapter.
        __delete.bindAndExecuteIds(new ArrayList<>(icons));
    }
}
