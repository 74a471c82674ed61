/*
 * Checks apps.db, the Room database behind AppsDatabase, under Robolectric. The first test stores
 * apps through the DAO and lists the tables in sqlite_master. The second writes a file by hand
 * before the first query and expects opening to fail: first on its stored identity hash, then on
 * its apps table layout. The third writes home-screen items and hidden icons through the ConfigKt
 * accessors and reads them back through the same DAOs. The first two tests also open the file
 * directly with SQLiteDatabase, beside Room.
 */
package com.simplemobiletools.launcher.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dao.AppDao;
import dao.HiddenIconDao;
import extensions.ConfigKt;
import models.AppLauncher;
import models.HiddenIcon;
import models.HomeScreenGridItem;

@RunWith(RobolectricTestRunner.class)
public class AppsDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void freshFileGetsTheTablesAndOneAppsRowPerPackage() {
        AppDao apps = AppsDatabase.getInstance(context).getAppDao();
        apps.insert(new AppLauncher(null, "Phone", "com.example.phone", "Main", 0, 0));
        try {
            // This row repeats the first row's package and its last argument, while its label,
            // activity and order differ, and the insert must throw SQLiteConstraintException.
            apps.insert(new AppLauncher(null, "Phone 2", "com.example.phone", "Other", 1, 0));
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        // The failed insert must leave exactly one row, the first, still labelled Phone.
        assertEquals(1, apps.getApps().size());
        assertEquals("Phone", apps.getApps().get(0).getLabel());

        List<String> tables = new ArrayList<>();
        // The table list is read straight from the file through a second, read-only handle;
        // room_master_table is where Room keeps the identity hash it compares on open.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("apps.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        // containsAll lets extra tables, such as SQLite's own sqlite_sequence, be present; the
        // list is also the failure message.
        assertTrue(tables.toString(), tables.containsAll(Arrays.asList("apps", "home_screen_grid_items", "hidden_icons", "room_master_table")));
    }

    @Test
    public void openRefusesAnotherIdentityAndAChangedTable() {
        // The file is built before Room opens it: version 5, an apps table with only five columns,
        // and a master row whose hash is the string other.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("apps.db"), null);
        file.execSQL("CREATE TABLE `apps` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT NOT NULL, `package_name` TEXT NOT NULL, `activity_name` TEXT NOT NULL, `order` INTEGER NOT NULL)");
        file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        file.execSQL("INSERT INTO room_master_table VALUES (42, 'other')");
        file.setVersion(5);
        file.close();
        // getInstance and getAppDao are expected to succeed here, because Room opens the file only
        // at the first query, so the failure is caught around getApps.
        AppDao apps = AppsDatabase.getInstance(context).getAppDao();
        try {
            apps.getApps();
            fail();
        } catch (IllegalStateException e) {
            // The message must name the stored hash in parentheses.
            assertTrue(e.getMessage(), e.getMessage().contains("(other)"));
        }

        file = SQLiteDatabase.openDatabase(context.getDatabasePath("apps.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The hash is replaced so that the identity check passes and the next open reaches the
        // table check.
        file.execSQL("UPDATE room_master_table SET identity_hash = '38ee4c5e67d8efd6cd89925eea5da205'");
        file.close();
        // The same DAO is used again, so the test expects this query to open the file afresh
        // rather than keep the earlier failure.
        try {
            apps.getApps();
            fail();
        } catch (IllegalStateException e) {
            String message = e.getMessage();
            // Room's table check names the table and entity class and prints the expected columns,
            // then the found ones; thumbnail_color is among the expected columns and absent from
            // the planted table.
            assertTrue(message, message.contains("apps(com.simplemobiletools.launcher.models.AppLauncher).\n Expected:\n"));
            assertTrue(message, message.contains("\n Found:\n") && message.contains("thumbnail_color"));
        }
    }

    @Test
    public void rowsStoredThroughTheExtensionsComeBackFromTheirDaos() {
        // The constructor arguments begin with left, top, right and bottom, as the assertions
        // below read them back; the camera sits at 4,5 to 4,5 and is docked.
        ConfigKt.getAppsDB(context).insertAll(Arrays.asList(
                new HomeScreenGridItem(0, 5, 0, 5, 0, "com.example.phone", "", "Phone", 0, "", null, true, null, null, null, null),
                new HomeScreenGridItem(4, 5, 4, 5, 0, "com.example.camera", "", "Camera", 0, "", null, true, null, null, null, null)));
        List<HomeScreenGridItem> items = ConfigKt.getAppsDB(context).getAllItems();
        assertEquals(2, items.size());
        // Index 1 must be the camera, so getAllItems is expected to return rows in insertion
        // order.
        HomeScreenGridItem camera = items.get(1);
        assertEquals(Arrays.asList(4, 5, 4, 5, "com.example.camera", "Camera", true),
                Arrays.asList(camera.getLeft(), camera.getTop(), camera.getRight(), camera.getBottom(), camera.getPackageName(), camera.getTitle(), camera.getDocked()));

        HiddenIconDao hidden = ConfigKt.getHiddenIconsDB(context);
        hidden.insert(new HiddenIcon(null, "com.example.a", "A", "App A"));
        hidden.insert(new HiddenIcon(null, "com.example.b", "B", "App B"));
        // The icon to remove is taken from what the DAO returns, not from the object inserted with
        // a null id. If that list is in insertion order, this removes com.example.a, leaving only
        // com.example.b.
        hidden.removeHiddenIcons(Arrays.asList(hidden.getHiddenIcons().get(0)));
        List<HiddenIcon> left = hidden.getHiddenIcons();
        assertEquals(1, left.size());
        assertEquals("com.example.b", left.get(0).getPackageName());
    }
}
