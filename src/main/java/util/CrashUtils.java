/*
 * reportCrash checks the context is non-null and logs any exception from that check under the tag
 * CrashUtils.
 */
package util;

import android.content.Context;
import android.util.Log;

import check.Checks;

public final class CrashUtils {
    public static void reportCrash(final Context context, final Throwable thrown) {
        try {
            Checks.notNull(context);
        } catch (Exception e) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", e);
        }
    }
}
