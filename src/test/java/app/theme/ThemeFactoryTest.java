/*
 * Checks that the theme factory turns the stored accent into the primary colour. Accents from the
 * palette come back unchanged, and an accent that is not in it falls back to the default accent.
 */
package app.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.theme2.ThemeColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeFactoryTest {
    private int primaryFor(int accent) {
        Context context = RuntimeEnvironment.getApplication();
        // Writes to the default preferences file, named after the package with _preferences, and
        // uses commit so the values are stored before the factory reads them.
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putInt("accent_color", accent).putInt("background_color", 0xFFEEEEEE).commit();
        ThemeColors theme = ThemeFactory.createTheme(context, new ThemeColors.SystemDefaultMaterialYou(1, 2, 3, 4));
        return ((ThemeColors.Custom) theme).primaryColorInt;
    }

    @Test
    public void storedAccentGivesItsPaletteColourAndUnknownOneTheDefault() {
        assertEquals(0xFFB0BEC5, primaryFor(0xFFB0BEC5));
        assertEquals(0xFFF44336, primaryFor(0xFFF44336));
        // 0xFF123456 is not a palette entry, so the default accent is expected, passed through the
        // same a0.a1_2.s conversion.
        assertEquals(a0.a1_2.s(Palette.defaultAccent), primaryFor(0xFF123456));
    }
}
