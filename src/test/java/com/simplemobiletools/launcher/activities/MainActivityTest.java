/*
 * Tests MainActivity against apps registered in Robolectric's package manager shadow. It covers
 * first-start placement of default apps in the last home-screen row, taps on empty cells, the
 * long-press menu, grid size changes made in settings, package updates and removals, drawer
 * sorting, column count and search, and the widgets list. The install helper controls which apps
 * count as launchable and which resolve as default handlers. The database and preferences belong
 * to the application, so each test sets up its state before building the activity.
 */
package com.simplemobiletools.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.telecom.TelecomManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.simplemobiletools.launcher.R;
import com.simplemobiletools.launcher.databases.AppsDatabase;
import com.simplemobiletools.launcher.fragments.AllAppsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

import adapters.LaunchersAdapter;
import app.adapters.WidgetsListAdapter;
import databinding.AllAppsFragmentBinding;
import helpers.Config;
import helpers.LauncherUpdater;
import models.AppLauncher;
import models.HomeScreenGridItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a package with one activity named pkg + ".Main" and labelled label, and gives it a
     * MAIN/LAUNCHER filter so it counts as launchable. A non-null extra filter is added to the
     * same activity after gaining the DEFAULT category. The method is public static because
     * HomeScreenExample also uses it.
     */
    public static void install(String pkg, String label, IntentFilter extra) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo appInfo = new ApplicationInfo();
        appInfo.packageName = pkg;
        ActivityInfo activity = new ActivityInfo();
        activity.name = pkg + ".Main";
        activity.packageName = pkg;
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = appInfo;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = appInfo;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).addOrUpdateActivity(activity);
        ComponentName component = new ComponentName(pkg, activity.name);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, launcher);
        if (extra != null) {
            // This changes the caller's filter. The DEFAULT category is added because a lookup
            // limited to default matches only matches filters that declare it.
            extra.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, extra);
        }
    }

    /**
     * Collects the text of direct TextView children in child order. The tests use it to read what
     * a grid or list currently shows.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) result.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return result;
    }

    private static List<String> labels(List<AppLauncher> launchers) {
        List<String> result = new ArrayList<>();
        for (AppLauncher launcher : launchers) result.add(launcher.getLabel());
        return result;
    }

    @Test
    public void firstStartPlacesDefaultAppsInTheLastRowOnce() {
        install("com.test.dialer", "Phone", null);
        // The browser matches a VIEW filter with the http scheme, and the camera matches an
        // image-capture filter. Each default-app lookup therefore finds exactly one candidate.
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addDataScheme("http");
        install("com.test.browser", "Browser", browser);
        install("com.test.camera", "Camera", new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        install("com.test.notes", "Notes", null);
        // Of the last two packages installed, only the second is placed. The first of the two
        // stays off the home screen, and so does "Notes".
        install("com.aurora.store", "Aurora", null);
        install("org.fdroid.fdroid", "F-Droid", null);
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.test.dialer");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        List<HomeScreenGridItem> items = AppsDatabase.getInstance(app).getHomeScreenGridItemDao().getAllItems();
        // Four items are stored: the dialer, the browser, one of the last two packages and the
        // camera.
        assertEquals(4, items.size());
        // Rows are zero-based. For example, a row count of 5 puts the docked apps at top 4.
        int lastRow = new Config(app).getRowCount() - 1;
        List<String> placed = new ArrayList<>();
        for (HomeScreenGridItem item : items) {
            assertEquals(lastRow, item.getTop());
            placed.add(item.getLeft() + ":" + item.getTitle());
        }
        // Columns 0, 2, 3 and 4 are filled and column 1 stays empty. containsAll is used because
        // the order in which the DAO returns items is not relied on.
        assertTrue(placed.containsAll(List.of("0:Phone", "2:Browser", "3:F-Droid", "4:Camera")));
        assertTrue(new Config(app).getPrefs().getBoolean("was_home_screen_init", false));
        ViewGroup content = activity.getBinding().homeScreenGridLayout.gridContent;
        // The grid's text views appear in column order.
        assertEquals(List.of("Phone", "Browser", "F-Droid", "Camera"), texts(content));

        // A second start leaves the count at four, so placement happens only on the first start,
        // once the init flag is stored.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(4, AppsDatabase.getInstance(app).getHomeScreenGridItemDao().getAllItems().size());
    }

    @Test
    public void homeGridRedrawsAndForwardsTouchesOnEmptyCells() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        databinding.HomeScreenGridBinding grid = activity.getBinding().homeScreenGridLayout;
        // ViewGroups are created with will-not-draw set, so the grid must clear it in order to
        // draw itself.
        assertFalse(grid.homeScreenGrid.willNotDraw());
        // The resize frame starts out hidden.
        assertEquals(View.GONE, grid.homeScreenGrid.resizeFrame.getVisibility());

        long now = SystemClock.uptimeMillis();
        // A down at (1,1), an empty cell, followed by an up 10 ms later forms a tap. Idling runs
        // the posted reaction, and that reaction opens the drawer.
        grid.gridContent.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        grid.gridContent.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1f, 1f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.getBinding().allAppsFragment.root.getVisibility());
    }

    @Test
    public void longPressMenuOpensWidgetsOrSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // performLongClick returns true only when a listener consumed the click.
        assertTrue(activity.getBinding().homeScreenGridLayout.gridView.performLongClick());
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Widgets", popup.getMenu().getItem(0).getTitle().toString());
        // The shadow exposes the menu's click listener, so the test calls it directly. Item 0
        // opens the widgets fragment.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
        assertEquals(View.VISIBLE, activity.getBinding().widgetsFragment.root.getVisibility());

        // Item 1 starts SettingsActivity through an explicit component.
        assertEquals("Settings", popup.getMenu().getItem(1).getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rowAndColumnPicksRedrawTheGridAndDockedAppsKeepTheLastRow() {
        install("com.test.dialer", "Phone", null);
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.test.dialer");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both activities are alive at the same time. A count picked in SettingsActivity redraws
        // the MainActivity that is already running, once the looper is idled.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.settings_home_screen_row_count_holder).performClick();
        SettingsActivityTest.pick("4");
        shadowOf(Looper.getMainLooper()).idle();

        GridLayout content = activity.getBinding().homeScreenGridLayout.gridContent;
        assertEquals(4, content.getRowCount());
        // With 4 rows the last row is index 3. In row-major child order, that row's first cell is
        // child 3 × columnCount, and it holds the docked dialer.
        assertEquals("Phone", ((TextView) content.getChildAt(3 * content.getColumnCount())).getText().toString());

        settings.findViewById(R.id.settings_home_screen_column_count_holder).performClick();
        SettingsActivityTest.pick("4");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, content.getColumnCount());
    }

    @Test
    public void anUpdateKeepsTheHomeIconAndARemovalDropsIt() {
        install("com.test.dialer", "Phone", null);
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.test.dialer");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.getBinding().homeScreenGridLayout.gridContent;
        // The same removal intent is sent twice. The first copy carries EXTRA_REPLACING true,
        // which marks an update rather than an uninstall, so the icon stays. The second copy has
        // no extra and drops both the view and the stored item. The package stays registered in
        // the shadow, so only the broadcast drives this.
        Intent removed = new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.test.dialer"));
        app.sendBroadcast(new Intent(removed).putExtra(Intent.EXTRA_REPLACING, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Phone"), texts(content));

        app.sendBroadcast(removed);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), texts(content));
        assertEquals(0, AppsDatabase.getInstance(app).getHomeScreenGridItemDao().getAllItems().size());
    }

    @Test
    public void drawerListsAppsWithTheStoredColumnCountAndDropsARemovedOne() {
        install("com.test.b", "Beta", null);
        install("com.test.a", "Alpha", null);
        install("com.test.c", "Gamma", null);
        // The count is written before the activity starts, so the drawer reads 3 when it is
        // created.
        new Config(app).getPrefs().edit().putInt("drawer_column_count", 3).apply();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AllAppsFragmentBinding drawer = activity.getBinding().allAppsFragment;
        LaunchersAdapter adapter = (LaunchersAdapter) drawer.allAppsGrid.getAdapter();
        // The packages were installed as Beta, Alpha, Gamma but are listed as Alpha, Beta, Gamma,
        // so the drawer sorts by label.
        assertEquals(List.of("Alpha", "Beta", "Gamma"), labels(adapter.visibleLaunchers));
        assertEquals(List.of("Alpha", "Beta", "Gamma"), texts(drawer.allAppsGrid));
        assertEquals(3, ((androidx.recyclerview.widget.GridLayoutManager) drawer.allAppsGrid.getLayoutManager()).getSpanCount());

        new Config(app).getPrefs().edit().putInt("drawer_column_count", 4).apply();
        // refresh applies the newly stored count to the existing layout manager without recreating
        // the activity.
        LauncherUpdater.INSTANCE.refresh(activity);
        assertEquals(4, ((androidx.recyclerview.widget.GridLayoutManager) drawer.allAppsGrid.getLayoutManager()).getSpanCount());

        // The package is removed from the package manager before the removal broadcast, so both
        // sources agree that it is gone.
        shadowOf(app.getPackageManager()).removePackage("com.test.b");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.test.b")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Alpha", "Gamma"), labels(adapter.launchers));
        assertEquals(List.of("Alpha", "Gamma"), texts(drawer.allAppsGrid));
    }

    @Test
    public void widgetsListFillsFromInstalledProviders() {
        AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
        clock.provider = new ComponentName("com.test.clock", "com.test.clock.ClockWidget");
        clock.label = "Clock";
        // This makes the provider visible to AppWidgetManager's installed-provider list, and the
        // widgets list fills from that list when the activity starts.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(clock);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WidgetsListAdapter adapter = (WidgetsListAdapter) activity.getBinding().widgetsFragment.widgetsList.getAdapter();
        assertEquals(1, adapter.widgetListItems.size());
        assertEquals(List.of("Clock"), texts(activity.getBinding().widgetsFragment.widgetsList));
    }

    @Test
    public void searchNarrowsTheDrawerAndBackClosesIt() {
        install("com.test.a", "Alpha", null);
        install("com.test.b", "Beta", null);
        // "Alphabet" also starts with "alp", so the filter has to keep both Alpha names and drop
        // only "Beta".
        install("com.test.c", "Alphabet", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AllAppsFragment fragment = activity.getBinding().allAppsFragment.root;
        AllAppsFragmentBinding drawer = fragment.getBinding();
        // The drawer is shown directly. Its search bar is visible because show_search_bar defaults
        // to on.
        fragment.setVisibility(View.VISIBLE);
        assertEquals(View.VISIBLE, drawer.searchBar.getVisibility());

        drawer.searchBar.G.searchField.requestFocus();
        assertEquals("Back", drawer.searchBar.G.backButton.getContentDescription());
        // Filtering ignores case: lowercase "alp" matches "Alpha" and "Alphabet".
        drawer.searchBar.G.searchField.setText("alp");
        assertEquals(List.of("Alpha", "Alphabet"), texts(drawer.allAppsGrid));

        // A full BACK down/up pair goes through onKeyPreIme, which sees keys before the input
        // method does. The pair closes the drawer.
        drawer.allAppsGrid.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        drawer.allAppsGrid.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, fragment.getVisibility());

        // With the search-bar preference off, a freshly built activity hides the bar.
        new Config(app).getPrefs().edit().putBoolean("show_search_bar", false).apply();
        AllAppsFragmentBinding hidden = Robolectric.buildActivity(MainActivity.class).setup().get().getBinding().allAppsFragment;
        assertEquals(View.GONE, hidden.searchBar.getVisibility());
    }
}
