// Theme checks over the stored colours: black-and-white, white, and the text colour.
package app.util;
import android.content.Context;
public final class ThemeUtils {
    private static app.prefs.AppPreferences prefs(Context context) { return androidx.compose.foundation.lazy.layout.l_2.n(context); }
    public static int getThemeStyle(Context context) { return prefs(context).sharedPreferences.getInt("text_color", 0xFF333333); }
    public static boolean isBlackAndWhiteTheme(Context context) { return getThemeStyle(context) == 0xFFFFFFFF && prefs(context).getBackgroundColor() == 0xFF000000; }
    public static boolean isWhiteTheme(Context context) { return getThemeStyle(context) == 0xFF333333 && prefs(context).getBackgroundColor() == 0xFFFFFFFF; }
}
