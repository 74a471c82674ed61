/*
 * Sets up the SQLite storage behind three tables: apps, home_screen_grid_items and hidden_icons.
 * createOpenHelper builds an open callback whose methods create, drop and check those tables. Its
 * onOpen stores the opened handle in mDatabase, then initialises the invalidation tracker, then
 * notifies the callbacks in mCallbacks. onValidateSchema compares each table as read from the
 * database with a description written out in code, and it reports the first table that differs.
 * The DAO getters each build their implementation on the first call, passing this database, and
 * return that same instance on every later call.
 */
package com.simplemobiletools.launcher.databases;

import dao.AppDao;
import dao.AppDao_Impl;
import dao.HiddenIconDao;
import dao.HiddenIconDao_Impl;
import dao.HomeScreenGridItemDao;
import dao.HomeScreenGridItemDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.t_2;
import app.core.u_2;

/**
 * Holds one lazily built instance of each of the three DAO implementations, shared by every caller
 * of the getters below.
 */
public final class AppsDatabase_Impl extends AppsDatabase {
  /**
   * Stays null until the first getAppDao call and is never reassigned after that. Being volatile,
   * a thread that sees it non-null also sees the fully built object.
   */
  public volatile AppDao_Impl _appDao;

  public volatile HomeScreenGridItemDao_Impl _homeScreenGridItemDao;

  public volatile HiddenIconDao_Impl _hiddenIconDao;

  @Override
  public androidx.room.c_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the same three tables that createAllTables creates. The view map is empty because no
    // views are defined.
    return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "apps", "home_screen_grid_items", "hidden_icons");
  }

  @Override
  public p4.c_2 createOpenHelper(final l4.c_2 config) {
    // The string passed as the first argument after this callback is the same value that
    // createAllTables writes into room_master_table.
    final u_2 _openCallback = new u_2(config, new u_2.a_2(5) {
      @Override
      public void createAllTables(final q4.c_2 db) {
        // IF NOT EXISTS lets this run on a database that already has the table without failing.
        // Names such as `order` are quoted with backticks because ORDER is an SQL keyword. With
        // AUTOINCREMENT, SQLite never hands out an id that an earlier row already used, even after
        // that row is deleted.
        db.w("CREATE TABLE IF NOT EXISTS `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `order` INTEGER NOT NULL, `thumbnail_color` INTEGER NOT NULL)");
        // The unique index allows at most one apps row per package_name, so inserting a second row
        // with the same package_name breaks the constraint.
        db.w("CREATE UNIQUE INDEX IF NOT EXISTS `index_apps_package_name` ON `apps` (`package_name`)");
        // This table has 16 columns, which is why the column map in onValidateSchema is sized 16.
        // Every column named here also needs a matching entry there.
        db.w("CREATE TABLE IF NOT EXISTS `home_screen_grid_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `left` INTEGER NOT NULL, `top` INTEGER NOT NULL, `right` INTEGER NOT NULL, `bottom` INTEGER NOT NULL, `page` INTEGER NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `title` TEXT NOT NULL, `type` INTEGER NOT NULL, `class_name` TEXT NOT NULL, `widget_id` INTEGER NOT NULL, `shortcut_id` TEXT NOT NULL, `icon` BLOB, `docked` INTEGER NOT NULL, `parent_id` INTEGER)");
        db.w("CREATE UNIQUE INDEX IF NOT EXISTS `index_home_screen_grid_items_id` ON `home_screen_grid_items` (`id`)");
        db.w("CREATE TABLE IF NOT EXISTS `hidden_icons` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `title` TEXT NOT NULL)");
        db.w("CREATE UNIQUE INDEX IF NOT EXISTS `index_hidden_icons_id` ON `hidden_icons` (`id`)");
        // The bookkeeping table is created here alongside the app tables, but dropAllTables never
        // drops it.
        db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE is keyed on the id primary key, so running this again overwrites the
        // single row instead of adding a second one.
        db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '38ee4c5e67d8efd6cd89925eea5da205')");
      }

      @Override
      public void dropAllTables(final q4.c_2 db) {
        // Only the three app tables are dropped, and room_master_table is left in place.
        db.w("DROP TABLE IF EXISTS `apps`");
        db.w("DROP TABLE IF EXISTS `home_screen_grid_items`");
        db.w("DROP TABLE IF EXISTS `hidden_icons`");
        if (AppsDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // registered callbacks take no action on a destructive migration
          }
        }
      }

      @Override
      public void onCreate(final q4.c_2 db) {
        if (AppsDatabase_Impl.this.mCallbacks != null) {
          // The size is read once, so a callback added to mCallbacks during this loop is not called
          // this time. Callbacks run in list order.
          for (int _i = 0, _size = AppsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((t_2.b_2) AppsDatabase_Impl.this.mCallbacks.get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final q4.c_2 db) {
        // The handle is stored before internalInitInvalidationTracker and the callbacks in
        // mCallbacks run, so they all run after it is in place.
        AppsDatabase_Impl.this.mDatabase = db;
        AppsDatabase_Impl.this.internalInitInvalidationTracker(db);
        if (AppsDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = AppsDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            ((t_2.b_2) AppsDatabase_Impl.this.mCallbacks.get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate() {
      }

      @Override
      public void onPreMigrate(final q4.c_2 db) {
        n4.b_2.dropFtsSyncTriggers(db);
      }

      @Override
      public u_2.b_2 onValidateSchema(final q4.c_2 db) {
        // Sized 6 for the six apps columns. Adding a column to the CREATE statement without adding
        // a matching entry here makes validation fail on every open.
        final HashMap<String, n4.c_2.a_2> _columnsApps = new HashMap<String, n4.c_2.a_2>(6);
        // Each entry must agree with the CREATE statement in createAllTables. id is the only entry
        // with 1 in the first argument. The nullable columns (id, and in other tables icon and
        // parent_id) are the only ones with false. Any drift makes the equals check below fail.
        _columnsApps.put("id", new n4.c_2.a_2(1, "id", "INTEGER", null, false, 1));
        _columnsApps.put("title", new n4.c_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsApps.put("package_name", new n4.c_2.a_2(0, "package_name", "TEXT", null, true, 1));
        _columnsApps.put("activity_name", new n4.c_2.a_2(0, "activity_name", "TEXT", null, true, 1));
        _columnsApps.put("order", new n4.c_2.a_2(0, "order", "INTEGER", null, true, 1));
        _columnsApps.put("thumbnail_color", new n4.c_2.a_2(0, "thumbnail_color", "INTEGER", null, true, 1));
        final HashSet _foreignKeysApps = new HashSet(0);
        final HashSet<n4.c_2.d_2> _indicesApps = new HashSet<n4.c_2.d_2>(1);
        // This must match the index created in createAllTables by name, uniqueness, column list
        // and sort order. ASC is the default when CREATE INDEX gives no order.
        _indicesApps.add(new n4.c_2.d_2("index_apps_package_name", true, Arrays.asList("package_name"), Arrays.asList("ASC")));
        final n4.c_2 _infoApps = new n4.c_2("apps", _columnsApps, _foreignKeysApps, _indicesApps);
        // Reads the table as it actually exists in the open database, so the comparison below is
        // between this code's expectation and the stored schema.
        final n4.c_2 _existingApps = n4.c_2.read(db, "apps");
        // On a mismatch the method returns at once, so later tables are not checked. The message
        // names the table and its model class and prints both descriptions. For example, a stored
        // apps table with no thumbnail_color column stops here, before home_screen_grid_items is
        // looked at.
        if (!_infoApps.equals(_existingApps)) {
          return new u_2.b_2(false, "apps(com.simplemobiletools.launcher.models.AppLauncher).\n"
                  + " Expected:\n" + _infoApps + "\n"
                  + " Found:\n" + _existingApps);
        }
        // Built the same way as the apps map. The three INTEGER columns id, widget_id and
        // parent_id, plus the BLOB column icon, must keep the types written in createAllTables.
        final HashMap<String, n4.c_2.a_2> _columnsHomeScreenGridItems = new HashMap<String, n4.c_2.a_2>(16);
        _columnsHomeScreenGridItems.put("id", new n4.c_2.a_2(1, "id", "INTEGER", null, false, 1));
        _columnsHomeScreenGridItems.put("left", new n4.c_2.a_2(0, "left", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("top", new n4.c_2.a_2(0, "top", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("right", new n4.c_2.a_2(0, "right", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("bottom", new n4.c_2.a_2(0, "bottom", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("page", new n4.c_2.a_2(0, "page", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("package_name", new n4.c_2.a_2(0, "package_name", "TEXT", null, true, 1));
        _columnsHomeScreenGridItems.put("activity_name", new n4.c_2.a_2(0, "activity_name", "TEXT", null, true, 1));
        _columnsHomeScreenGridItems.put("title", new n4.c_2.a_2(0, "title", "TEXT", null, true, 1));
        _columnsHomeScreenGridItems.put("type", new n4.c_2.a_2(0, "type", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("class_name", new n4.c_2.a_2(0, "class_name", "TEXT", null, true, 1));
        _columnsHomeScreenGridItems.put("widget_id", new n4.c_2.a_2(0, "widget_id", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("shortcut_id", new n4.c_2.a_2(0, "shortcut_id", "TEXT", null, true, 1));
        _columnsHomeScreenGridItems.put("icon", new n4.c_2.a_2(0, "icon", "BLOB", null, false, 1));
        _columnsHomeScreenGridItems.put("docked", new n4.c_2.a_2(0, "docked", "INTEGER", null, true, 1));
        _columnsHomeScreenGridItems.put("parent_id", new n4.c_2.a_2(0, "parent_id", "INTEGER", null, false, 1));
        final HashSet _foreignKeysHomeScreenGridItems = new HashSet(0);
        final HashSet<n4.c_2.d_2> _indicesHomeScreenGridItems = new HashSet<n4.c_2.d_2>(1);
        // The unique index on id that createAllTables creates must be listed here too, or the
        // comparison below fails even though the columns match.
        _indicesHomeScreenGridItems.add(new n4.c_2.d_2("index_home_screen_grid_items_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final n4.c_2 _infoHomeScreenGridItems = new n4.c_2("home_screen_grid_items", _columnsHomeScreenGridItems, _foreignKeysHomeScreenGridItems, _indicesHomeScreenGridItems);
        final n4.c_2 _existingHomeScreenGridItems = n4.c_2.read(db, "home_screen_grid_items");
        if (!_infoHomeScreenGridItems.equals(_existingHomeScreenGridItems)) {
          return new u_2.b_2(false, "home_screen_grid_items(com.simplemobiletools.launcher.models.HomeScreenGridItem).\n"
                  + " Expected:\n" + _infoHomeScreenGridItems + "\n"
                  + " Found:\n" + _existingHomeScreenGridItems);
        }
        // Sized 4 for the four hidden_icons columns.
        final HashMap<String, n4.c_2.a_2> _columnsHiddenIcons = new HashMap<String, n4.c_2.a_2>(4);
        _columnsHiddenIcons.put("id", new n4.c_2.a_2(1, "id", "INTEGER", null, false, 1));
        _columnsHiddenIcons.put("package_name", new n4.c_2.a_2(0, "package_name", "TEXT", null, true, 1));
        _columnsHiddenIcons.put("activity_name", new n4.c_2.a_2(0, "activity_name", "TEXT", null, true, 1));
        _columnsHiddenIcons.put("title", new n4.c_2.a_2(0, "title", "TEXT", null, true, 1));
        final HashSet _foreignKeysHiddenIcons = new HashSet(0);
        final HashSet<n4.c_2.d_2> _indicesHiddenIcons = new HashSet<n4.c_2.d_2>(1);
        _indicesHiddenIcons.add(new n4.c_2.d_2("index_hidden_icons_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final n4.c_2 _infoHiddenIcons = new n4.c_2("hidden_icons", _columnsHiddenIcons, _foreignKeysHiddenIcons, _indicesHiddenIcons);
        final n4.c_2 _existingHiddenIcons = n4.c_2.read(db, "hidden_icons");
        // This is the last table checked, so getting past this mismatch check means all three
        // tables passed.
        if (!_infoHiddenIcons.equals(_existingHiddenIcons)) {
          return new u_2.b_2(false, "hidden_icons(com.simplemobiletools.launcher.models.HiddenIcon).\n"
                  + " Expected:\n" + _infoHiddenIcons + "\n"
                  + " Found:\n" + _existingHiddenIcons);
        }
        // Reached only when all three tables matched, and a success result carries no message.
        return new u_2.b_2(true, null);
      }
    }, "38ee4c5e67d8efd6cd89925eea5da205", "e4f4e243ff1a26a7eea22dd5badc1333");
    final p4.c_2.b_2 _sqliteConfig = new p4.c_2.b_2(config.a, config.b, _openCallback, false);
    final p4.c_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // No automatic migrations exist for this database, so the passed specs are ignored and an
    // empty list is returned.
    return new ArrayList<>();
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // A fresh empty set on each call, since no automatic migration needs a spec class.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each of the three DAO interfaces is mapped to an empty list, so no type converter is listed
    // for any of them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDao.class, Collections.emptyList());
    _typeConvertersMap.put(HiddenIconDao.class, Collections.emptyList());
    _typeConvertersMap.put(HomeScreenGridItemDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public AppDao getAppDao() {
    // Fast path that skips the lock once the instance exists. This relies on the field being
    // volatile.
    if (_appDao != null) {
      return _appDao;
    } else {
      // Locks on this database, the same monitor used by the other two getters, so threads calling
      // different getters at the same moment also wait for each other.
      synchronized(this) {
        // Checked again under the lock because another thread may have built the instance between
        // the first check and acquiring the lock. Without this check, two instances could be
        // created and one caller would keep a different object.
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }

  @Override
  public HomeScreenGridItemDao getHomeScreenGridItemDao() {
    // Same double-checked lazy creation as getAppDao, applied to the grid item DAO.
    if (_homeScreenGridItemDao != null) {
      return _homeScreenGridItemDao;
    } else {
      synchronized(this) {
        if(_homeScreenGridItemDao == null) {
          _homeScreenGridItemDao = new HomeScreenGridItemDao_Impl(this);
        }
        return _homeScreenGridItemDao;
      }
    }
  }

  @Override
  public HiddenIconDao getHiddenIconDao() {
    // Same double-checked lazy creation as getAppDao, applied to the hidden icon DAO.
    if (_hiddenIconDao != null) {
      return _hiddenIconDao;
    } else {
      synchronized(this) {
        if(_hiddenIconDao == null) {
          _hiddenIconDao = new HiddenIconDao_Impl(this);
        }
        return _hiddenIconDao;
      }
    }
  }
}
