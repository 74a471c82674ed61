/*
 * Reads launcher settings from SharedPreferences on every get, with defaults of 5 drawer columns,
 * 6 home rows and 5 home columns. columnCount aliases the drawer count and rowCount the home row
 * count; appIconColor falls back to themeColor.
 */
package helpers

import android.content.Context
import android.content.SharedPreferences
import app.prefs.AppPreferences

class Config(context: Context) : AppPreferences(context) {
    val prefs: SharedPreferences get() = sharedPreferences

    val drawerColumnCount: Int get() = prefs.getInt("drawer_column_count", 5)

    val columnCount: Int get() = drawerColumnCount

    val homeRowCount: Int get() = prefs.getInt("home_row_count", 6)

    val rowCount: Int get() = homeRowCount

    val homeColumnCount: Int get() = prefs.getInt("home_column_count", 5)

    val appIconColor: Int get() = prefs.getInt("app_icon_color", primaryColor)

    val primaryColor: Int get() = themeColor

    val textColor: Int get() = secondaryColor
}
