// Theme checks over the stored colours (those of extensions.ThemeHelpers) and the text colour.
package app.util;
import android.content.Context;
public final class ThemeUtils {
    public static int getThemeStyle(Context context) { return androidx.compose.foundation.lazy.layout.l_2.n(context).getSecondaryColor(); }
    public static boolean isBlackAndWhiteTheme(Context context) { return extensions.ThemeHelpers.isBlackAndWhiteTheme(context); }
    public static boolean isWhiteTheme(Context context) { return extensions.ThemeHelpers.isWhiteTheme(context); }
}
