/*
 * Opens the system screen for choosing the home app through Settings.ACTION_HOME_SETTINGS;
 * startActivity throws ActivityNotFoundException if no activity handles it.
 */
package helpers

import android.app.Activity
import android.content.Intent
import android.provider.Settings

object DefaultLauncherHelper {
    @JvmStatic
    fun openHomeSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
    }

    // A cancelled role request leaves the system home settings as the way to pick this app.
    @JvmStatic
    fun handleCancelled(activity: Activity) = openHomeSettings(activity)
}
