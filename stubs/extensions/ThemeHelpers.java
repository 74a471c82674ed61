// Stand-in for the shared library's theme checks (black-and-white and white themes).
package extensions;

import android.content.Context;

import helpers.Config;

public final class ThemeHelpers {
    public static boolean isBlackAndWhiteTheme(Context context) {
        Config config = ContextHelpers.getConfig(context);
        return config.getSecondaryColor() == 0xFFFFFFFF && config.getBackgroundColor() == 0xFF000000;
    }

    public static boolean isWhiteTheme(Context context) {
        Config config = ContextHelpers.getConfig(context);
        return config.getSecondaryColor() == 0xFF333333 && config.getBackgroundColor() == 0xFFFFFFFF;
    }
}
