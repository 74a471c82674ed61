/*
 * Checks that b0_2.k turns a colour int into a theme style id that setTheme accepts. A light grey
 * background colour is first saved in the default preferences file. The expected styles are
 * Teal_900 for -16757440, Orange_700 for 0x12345678 and Blue_Grey_200 for 0xFFB0BEC5.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import com.simplemobiletools.launcher.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityThemeTest {
    @Test
    public void colourPicksItsStyleAndTheStyleExists() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // packageName + "_preferences" is the default shared-preferences file name. commit() makes
        // the value readable before k runs.
        activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putInt("background_color", 0xFFEEEEEE).commit();
        int style = b0_2.k(activity, -16757440, 0);
        assertEquals(R.style.AppTheme_Teal_900, style);
        // Applying the returned id checks that it names a style that actually exists.
        activity.setTheme(style);
        assertEquals(R.style.AppTheme_Orange_700, b0_2.k(activity, 0x12345678, 0));
        assertEquals(R.style.AppTheme_Blue_Grey_200, b0_2.k(activity, 0xFFB0BEC5, 0));
    }
}
