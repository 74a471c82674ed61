/*
 * Callback for the home row picker. A picked Int that differs from its starting count is saved as
 * home_row_count, then the row is redrawn and the launcher refreshed.
 */
package com.simplemobiletools.launcher.activities

import extensions.config
import helpers.LauncherUpdater

internal class HomeRowCountListener(
    private val count: Int, private val activity: SettingsActivity
) : (Any) -> Unit {
    override fun invoke(homeRowCount: Any) {
        val newCount = homeRowCount as Int
        if (count != newCount) {
            activity.config.prefs.edit().putInt("home_row_count", newCount).apply()
            activity.updateHomeRowCount()
            LauncherUpdater.refresh(activity)
        }
    }
}
