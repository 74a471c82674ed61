package com.simplemobiletools.launcher.activities

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import app.core.ItemRemovalTask
import app.launcher.defaults.HomeScreenDefaultsInit
import com.applovin.exoplayer2.d.e0_2
import com.simplemobiletools.launcher.views.HomeScreenGridTask
import databinding.ActivityMainBinding
import extensions.appsDB
import extensions.config
import extensions.hiddenIconsDB
import helpers.LauncherUpdater
import helpers.runTask
import models.AppLauncher
import models.HomeScreenGridItem
import java.lang.ref.WeakReference

class MainActivity : Activity() {
    lateinit var binding: ActivityMainBinding

    private val packageRemovedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val packageName = intent.data?.schemeSpecificPart ?: return
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
            appsDB.deleteItems(appsDB.getAllItems().filter { it.packageName == packageName })
            runTask(HomeScreenGridTask(binding.homeScreenGridLayout.homeScreenGrid))
            val item = HomeScreenGridItem(-1, -1, -1, -1, 0, packageName, "", "", 0, "", null, false, null, null, null, null)
            ItemRemovalTask(this@MainActivity, 1, item).run()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        LauncherUpdater.home = WeakReference(this)
        if (!config.prefs.getBoolean("was_home_screen_init", false)) {
            HomeScreenDefaultsInit(this, getLaunchers()).invoke()
        }
        val filter = IntentFilter(Intent.ACTION_PACKAGE_REMOVED).apply { addDataScheme("package") }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) registerReceiver(packageRemovedReceiver, filter, RECEIVER_EXPORTED) else registerReceiver(packageRemovedReceiver, filter)
    }

    override fun onResume() {
        super.onResume()
        binding.allAppsFragment.root.setupFragment(this)
        binding.widgetsFragment.root.setupFragment(this)
        refresh()
    }

    override fun onDestroy() {
        unregisterReceiver(packageRemovedReceiver)
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        binding.allAppsFragment.root.visibility = View.GONE
        binding.widgetsFragment.root.visibility = View.GONE
    }

    fun refresh() {
        runTask(HomeScreenGridTask(binding.homeScreenGridLayout.homeScreenGrid))
        e0_2(binding.allAppsFragment.root, 1, getLaunchers()).run()
    }

    private fun getLaunchers(): ArrayList<AppLauncher> {
        val hidden = hiddenIconsDB.getHiddenIcons().map { it.packageName }
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return packageManager.queryIntentActivities(intent, 0).map { it.activityInfo }
            .filter { it.packageName != packageName && it.packageName !in hidden }
            .map { AppLauncher(null, it.loadLabel(packageManager).toString(), it.packageName, it.name, 0, 0) }
            .sortedBy { it.label.lowercase() }.toCollection(ArrayList())
    }
}
