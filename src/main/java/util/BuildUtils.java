package util;

import android.os.Build;

/**
 * Some static utility functions for interacting with platform features.
 */
public final class BuildUtils {
    public static boolean isAtLeastR() {
        // True on API level 30 and above.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
