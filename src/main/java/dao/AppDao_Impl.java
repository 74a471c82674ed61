/*
 * Implements AppDao over raw SQL. insert binds an AppLauncher into a prepared INSERT through
 * EntityInserter, and getApps maps each apps row back to an AppLauncher.
 */
package dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.core.EntityInserter;
import app.core.t_2;
import models.AppLauncher;
import sqlite.SqlStatement;

public final class AppDao_Impl implements AppDao {
    private final t_2 __db;
    private final EntityInserter<AppLauncher> __insert;

    public AppDao_Impl(t_2 db) {
        __db = db;
        __insert = new EntityInserter<AppLauncher>(db) {
            @Override
            public String createQuery() {
                // Placeholders count from 1 in column order, so bind must change along with this
                // list.
                return "INSERT INTO `apps` (`id`,`title`,`package_name`,`activity_name`,`order`,`thumbnail_color`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement stmt, AppLauncher app) {
                if (app.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, app.id);
                }
                // label is stored in the title column, and getApps reads title back into label.
                stmt.bindString(2, app.getLabel());
                stmt.bindString(3, app.getPackageName());
                stmt.bindString(4, app.getActivityName());
                stmt.bindLong(5, app.getOrder());
                stmt.bindLong(6, app.getThumbnailColor());
            }
        };
    }

    @Override
    public List<AppLauncher> getApps() {
        List<AppLauncher> apps = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws; an empty table
        // gives an empty list.
        try (Cursor c = __db.db().query("SELECT * FROM `apps`")) {
            while (c.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent,
                // so the table must keep all six names.
                apps.add(new AppLauncher(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("title")),
                        c.getString(c.getColumnIndexOrThrow("package_name")), c.getString(c.getColumnIndexOrThrow("activity_name")),
                        c.getInt(c.getColumnIndexOrThrow("order")), c.getInt(c.getColumnIndexOrThrow("thumbnail_color"))));
            }
        }
        return apps;
    }

    @Override
    public long insert(AppLauncher app) {
        return __insert.insertAndGetId(app);
    }
}
