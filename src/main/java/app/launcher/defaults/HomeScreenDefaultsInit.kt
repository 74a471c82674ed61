/*
 * Fills the last row of a fresh home screen with up to five default apps: dialer, SMS, browser,
 * store and camera. Each app is found through a platform service or an intent, matched against the
 * supplied launcher list, and turned into a grid item. Every lookup sits in its own try block, so
 * a failure drops only that one app. All items are saved in one database insert, then a preference
 * flag is set and a grid task is started.
 */
package app.launcher.defaults

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.provider.Telephony
import android.telecom.TelecomManager
import com.simplemobiletools.launcher.activities.MainActivity
import com.simplemobiletools.launcher.views.HomeScreenGrid
import com.simplemobiletools.launcher.views.HomeScreenGridTask
import extensions.appsDB
import extensions.config
import helpers.runTask
import models.AppLauncher
import models.HomeScreenGridItem

/**
 * Places the default dialer, SMS, browser, store and camera apps on the home screen.
 */
internal class HomeScreenDefaultsInit(private val activity: MainActivity, private val items: ArrayList<AppLauncher>) :
	() -> Unit {
	override fun invoke() {
		// Items are collected here and written together at the end. The list stays empty if no
		// default app is found in the launcher list.
		val icons2Place = mutableListOf<HomeScreenGridItem>()

		try {
			val defaultDialerPackage =
				(activity.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).defaultDialerPackage
			// Only apps present in items are placed. The !! after the match runs only once a list
			// entry has matched the dialer package.
			items.firstOrNull { it.packageName == defaultDialerPackage }?.let { item ->
				val top = activity.config.rowCount - 1
				// Top and bottom are both the last row index, so a grid with rowCount 5 puts the
				// icon on row 4. The first and third arguments are 0 here and 1 to 4 in the blocks
				// below, a different value for each app.
				val bottom = activity.config.rowCount - 1
				icons2Place.add(
					HomeScreenGridItem(
						0, top, 0, bottom, 0, defaultDialerPackage!!, "", item.label, 0, "", null, true,
						null, null, null, null
					)
				)
			}
		} catch (e: Exception) {
		}

		try {
			val defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(activity)
			// As with the dialer, the !! below is reached only after a list entry has matched this
			// package.
			items.firstOrNull { it.packageName == defaultSmsPackage }?.let { item ->
				val top = activity.config.rowCount - 1
				val bottom = activity.config.rowCount - 1
				icons2Place.add(
					HomeScreenGridItem(
						1, top, 1, bottom, 0, defaultSmsPackage!!, "", item.label, 0, "", null, true,
						null, null, null, null
					)
				)
			}
		} catch (e: Exception) {
		}

		try {
			// A bare http URI asks which activity would open web links with default matching. A
			// null activity or package skips the browser.
			val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
			val pkg = activity.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
				?.activityInfo?.packageName
			pkg?.let {
				items.firstOrNull { it.packageName == pkg }?.let { item ->
					val top = activity.config.rowCount - 1
					val bottom = activity.config.rowCount - 1
					icons2Place.add(
						HomeScreenGridItem(
							2, top, 2, bottom, 0, pkg, "", item.label, 0, "", null, true,
							null, null, null, null
						)
					)
				}
			}
		} catch (e: Exception) {
		}

		try {
			// Pick the first store app, in this order, that is installed and present in the app list.
			val storeCandidates = listOf("com.android.vending", "org.fdroid.fdroid", "com.aurora.store")
			// Candidates are tried in list order, and the first one that passes both checks wins.
			val installedStore = storeCandidates.firstOrNull { pkg ->
				val isInstalled = try {
					// getPackageInfo throws for a package that is not installed, and the catch
					// turns that into false.
					activity.packageManager.getPackageInfo(pkg, 0); true
				} catch (e: Exception) {
					false
				}
				// A store must also be in the launcher list, so an installed store missing from it
				// is passed over for the next candidate.
				isInstalled && items.map { it.packageName }.contains(pkg)
			}
			if (installedStore != null) {
				items.firstOrNull { it.packageName == installedStore }?.let { item ->
					val top = activity.config.rowCount - 1
					val bottom = activity.config.rowCount - 1
					icons2Place.add(
						HomeScreenGridItem(
							3, top, 3, bottom, 0, installedStore, "", item.label, 0, "", null, true,
							null, null, null, null
						)
					)
				}
			}
		} catch (e: Exception) {
		}

		try {
			// The camera is found from the activity that handles an image capture intent.
			val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
			val cameraPackage = activity.packageManager.resolveActivity(
				cameraIntent, PackageManager.MATCH_DEFAULT_ONLY
			)?.activityInfo?.packageName
			items.firstOrNull { it.packageName == cameraPackage }?.let { item ->
				val top = activity.config.rowCount - 1
				val bottom = activity.config.rowCount - 1
				icons2Place.add(
					HomeScreenGridItem(
						4, top, 4, bottom, 0, item.packageName, "", item.label, 0, "", null, true,
						null, null, null, null
					)
				)
			}
		} catch (e: Exception) {

		}

		// The insert runs even when the list is empty.
		activity.appsDB.insertAll(icons2Place)
		// The flag is written even when no icons were placed. apply() stores it asynchronously.
		activity.config.prefs.edit().putBoolean("was_home_screen_init", true).apply()
		val homeScreenGrid: HomeScreenGrid = activity.binding.homeScreenGridLayout.homeScreenGrid
		// The grid task starts only after the insert and the flag write, as the last step.
		runTask(HomeScreenGridTask(homeScreenGrid))
	}
}
