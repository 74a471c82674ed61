/*
 * Converts dp to pixels using the system-wide display density. For example, 16 dp at density 2.0
 * becomes 32.0 before q_2.k is applied.
 */
package app.util3;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.lazylist.q_2;

public final class DensityUtils {
    public static final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    public static final int dpToPx(int dp) {
        return q_2.k(dp * displayMetrics.density);
    }
}
