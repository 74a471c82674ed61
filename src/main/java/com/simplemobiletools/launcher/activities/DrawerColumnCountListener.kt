/*
 * Callback for the drawer column picker. If the picked Int differs from the count it was built
 * with, it saves drawer_column_count, redraws the settings row and refreshes the launcher.
 */
package com.simplemobiletools.launcher.activities

import extensions.config
import helpers.LauncherUpdater

internal class DrawerColumnCountListener(private val count: Int, private val activity: SettingsActivity) : (Any) -> Unit {
    override fun invoke(pickedCount: Any) {
        val drawerColumnCount = pickedCount as Int
        if (count != drawerColumnCount) {
            activity.config.prefs.edit().putInt("drawer_column_count", drawerColumnCount).apply()
            activity.updateDrawerColumnCount()
            LauncherUpdater.refresh(activity)
        }
    }
}
