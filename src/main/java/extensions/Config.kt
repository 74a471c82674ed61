/*
 * Each access builds a new Config on the application context or asks AppsDatabase.getInstance for
 * a DAO; nothing is cached here.
 */
package extensions

import android.content.Context
import com.simplemobiletools.launcher.databases.AppsDatabase
import dao.HiddenIconDao
import dao.HomeScreenGridItemDao
import helpers.Config

val Context.config: Config get() = Config(applicationContext)

val Context.appsDB: HomeScreenGridItemDao get() = AppsDatabase.getInstance(this).getHomeScreenGridItemDao()

val Context.hiddenIconsDB: HiddenIconDao get() = AppsDatabase.getInstance(this).getHiddenIconDao()
