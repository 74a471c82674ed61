/*
 * Inserts two hidden icons straight into the database, opens HiddenIconsActivity and checks that
 * the list shows both, sorted by title. It then clicks the first row's second child and checks
 * that the entry is gone from both the database and the list. The icons are inserted as Zeta and
 * then Alpha, so "Alpha" appearing first shows the list is ordered by title, not by insertion.
 */
package com.simplemobiletools.launcher.activities;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import com.simplemobiletools.launcher.databases.AppsDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapters.HiddenIconsAdapter;
import com.simplemobiletools.commons.views.MyRecyclerView;
import dao.HiddenIconDao;
import models.HiddenIcon;

@RunWith(RobolectricTestRunner.class)
public class HiddenIconsActivityTest {
    @Test
    public void listsHiddenIconsAndUnhidesOne() {
        Application app = RuntimeEnvironment.getApplication();
        HiddenIconDao dao = AppsDatabase.getInstance(app).getHiddenIconDao();
        dao.insert(new HiddenIcon(null, "com.test.z", "com.test.z.Main", "Zeta"));
        dao.insert(new HiddenIcon(null, "com.test.a", "com.test.a.Main", "Alpha"));

        HiddenIconsActivity activity = Robolectric.buildActivity(HiddenIconsActivity.class).setup().get();
        MyRecyclerView list = activity.getBinding().manageHiddenIconsList;
        assertEquals(2, ((HiddenIconsAdapter) list.getAdapter()).getItemCount());
        // The first child is the first item's row. Its first child holds the title and its second
        // child is clicked to unhide the icon.
        ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals("Alpha", ((TextView) first.getChildAt(0)).getText().toString());

        first.getChildAt(1).performClick();
        // The click writes to the DAO at once, so no looper idling is needed before reading the
        // data back.
        assertEquals(1, dao.getHiddenIcons().size());
        assertEquals("Zeta", dao.getHiddenIcons().get(0).getTitle());
        // The list also drops the row it removed.
        assertEquals(1, list.getChildCount());
    }
}
