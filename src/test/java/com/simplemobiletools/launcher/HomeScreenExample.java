/*
 * Prints the visible labels of the home grid and of the app drawer after installing three apps and
 * making one of them the default dialer. It asserts nothing. It runs MainActivity's first start
 * and writes the text of each TextView child to standard output, so the layout can be inspected.
 */
package com.simplemobiletools.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.telecom.TelecomManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.simplemobiletools.launcher.activities.MainActivity;
import com.simplemobiletools.launcher.activities.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenExample {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Only direct TextView children are printed. Nested views and non-text views are skipped.
     */
    private static void print(String title, ViewGroup group) {
        System.out.println(title);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) System.out.println("  " + ((TextView) group.getChildAt(i)).getText());
        }
    }

    @Test
    public void showHomeScreenAndDrawer() {
        MainActivityTest.install("com.example.phone", "Phone", null);
        MainActivityTest.install("com.example.notes", "Notes", null);
        MainActivityTest.install("com.example.calendar", "Calendar", null);
        // Setting the default dialer gives the first start a phone app to place on the home
        // screen, as MainActivityTest checks.
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.example.phone");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("Home screen:", activity.getBinding().homeScreenGridLayout.gridContent);
        print("App drawer:", activity.getBinding().allAppsFragment.allAppsGrid);
    }
}
