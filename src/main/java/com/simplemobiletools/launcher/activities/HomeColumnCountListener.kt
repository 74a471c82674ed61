package com.simplemobiletools.launcher.activities

import extensions.config
import helpers.LauncherUpdater

internal class HomeColumnCountListener(
    private val count: Int, private val activity: SettingsActivity
) : (Any) -> Unit {
    /**
     * Saves home_column_count only when the pick differs from the opening count, then redraws the
     * row and refreshes the launcher. A non-Int value throws.
     */
    override fun invoke(homeColumnCount: Any) {
        val newCount = homeColumnCount as Int
        if (count != newCount) {
            activity.config.prefs.edit().putInt("home_column_count", newCount).apply()
            activity.updateHomeColumnCount()
            LauncherUpdater.refresh(activity)
        }
    }
}
