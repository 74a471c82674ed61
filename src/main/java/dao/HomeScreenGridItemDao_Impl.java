/*
 * Persists HomeScreenGridItem rows in home_screen_grid_items with raw SQL. Inserts go through
 * EntityInserter with sixteen placeholders, deletes through EntityDeletionOrUpdateAdapter keyed by
 * id, and getAllItems maps each row back in the model's constructor order. Nullable fields are
 * stored by fixed rules that the read path only partly reverses, so the two sides must change
 * together.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.core.EntityInserter;
import app.core.EntityDeletionOrUpdateAdapter;
import app.core.t_2;
import models.HomeScreenGridItem;
import sqlite.SqlStatement;

public final class HomeScreenGridItemDao_Impl implements HomeScreenGridItemDao {
    private final t_2 __db;
    private final EntityInserter<HomeScreenGridItem> __insert;
    private final EntityDeletionOrUpdateAdapter<HomeScreenGridItem> __delete;

    public HomeScreenGridItemDao_Impl(t_2 db) {
        __db = db;
        __insert = new EntityInserter<HomeScreenGridItem>(db) {
            @Override
            public String createQuery() {
                // Placeholder n binds the nth column listed here, from id at 1 to parent_id at 16.
                return "INSERT INTO `home_screen_grid_items` (`id`,`left`,`top`,`right`,`bottom`,`page`,`package_name`,`activity_name`,`title`,`type`,`class_name`,`widget_id`,`shortcut_id`,`icon`,`docked`,`parent_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement stmt, HomeScreenGridItem item) {
                if (item.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, item.id);
                }
                stmt.bindLong(2, item.getLeft());
                stmt.bindLong(3, item.getTop());
                stmt.bindLong(4, item.getRight());
                stmt.bindLong(5, item.getBottom());
                stmt.bindLong(6, item.getPage());
                stmt.bindString(7, item.getPackageName());
                stmt.bindString(8, item.getActivityName());
                stmt.bindString(9, item.getTitle());
                stmt.bindLong(10, item.getType());
                stmt.bindString(11, item.getClassName());
                // A null widgetId is stored as -1, and getAllItems reads it back as -1, not null.
                stmt.bindLong(12, item.getWidgetId() == null ? -1 : item.getWidgetId());
                // Likewise a null shortcutId is stored as an empty string and read back as one.
                stmt.bindString(13, item.getShortcutId() == null ? "" : item.getShortcutId());
                // icon keeps SQL NULL, and getBlob returns null for it, so an item without an icon
                // reads back the same way.
                if (item.getIcon() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindBlob(14, item.getIcon());
                }
                // docked is stored as 1 or 0 and read back as true for any non-zero value.
                stmt.bindLong(15, item.getDocked() ? 1 : 0);
                // parentId keeps NULL, and the read checks isNull first, so null comes back as
                // null instead of 0.
                if (item.getParentId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, item.getParentId());
                }
            }
        };
        __delete = new EntityDeletionOrUpdateAdapter<HomeScreenGridItem>(db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `home_screen_grid_items` WHERE `id` = ?";
            }
        };
    }

    @Override
    public List<HomeScreenGridItem> getAllItems() {
        List<HomeScreenGridItem> items = new ArrayList<>();
        try (Cursor c = __db.db().query("SELECT * FROM `home_screen_grid_items`")) {
            while (c.moveToNext()) {
                // The parent_id index is fetched once per row because both isNull and getLong need
                // it.
                int parent = c.getColumnIndexOrThrow("parent_id");
                // Arguments follow the constructor, not the column order: id comes eleventh, after
                // class_name, and widget_id, shortcut_id and icon come last.
                items.add(new HomeScreenGridItem(c.getInt(c.getColumnIndexOrThrow("left")), c.getInt(c.getColumnIndexOrThrow("top")),
                        c.getInt(c.getColumnIndexOrThrow("right")), c.getInt(c.getColumnIndexOrThrow("bottom")), c.getInt(c.getColumnIndexOrThrow("page")),
                        c.getString(c.getColumnIndexOrThrow("package_name")), c.getString(c.getColumnIndexOrThrow("activity_name")),
                        c.getString(c.getColumnIndexOrThrow("title")), c.getInt(c.getColumnIndexOrThrow("type")), c.getString(c.getColumnIndexOrThrow("class_name")),
                        c.getLong(c.getColumnIndexOrThrow("id")), c.getInt(c.getColumnIndexOrThrow("docked")) != 0, c.isNull(parent) ? null : c.getLong(parent),
                        c.getInt(c.getColumnIndexOrThrow("widget_id")), c.getString(c.getColumnIndexOrThrow("shortcut_id")), c.getBlob(c.getColumnIndexOrThrow("icon"))));
            }
        }
        return items;
    }

    @Override
    public void insertAll(List<HomeScreenGridItem> items) {
        __insert.insertAll(new ArrayList<>(items));
    }

    @Override
    public void deleteItems(List<HomeScreenGridItem> items) {
        // Rows are deleted by id alone, using a copy of the passed list.
        __delete.bindAndExecuteIds(new ArrayList<>(items));
    }
}
