package com.simplemobiletools.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.telecom.TelecomManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.simplemobiletools.launcher.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenExample {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String pkg, String label) {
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
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName(pkg, activity.name), filter);
    }

    private static void print(String title, ViewGroup group) {
        System.out.println(title);
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) System.out.println("  " + ((TextView) group.getChildAt(i)).getText());
        }
    }

    @Test
    public void showHomeScreenAndDrawer() {
        install("com.example.phone", "Phone");
        install("com.example.notes", "Notes");
        install("com.example.calendar", "Calendar");
        shadowOf(app.getSystemService(TelecomManager.class)).setDefaultDialerPackage("com.example.phone");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print("Home screen:", activity.getBinding().homeScreenGridLayout.gridContent);
        print("App drawer:", activity.getBinding().allAppsFragment.allAppsGrid);
    }
}
