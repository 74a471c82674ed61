package com.simplemobiletools.launcher.fragments

import adapters.LaunchersAdapter
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import app.backkey.BackKeyRecyclerView
import app.biometric.ListUpdateRunnable
import app.databinding.WidgetsFragmentBinding
import app.models.WidgetsListItem
import com.simplemobiletools.commons.views.MyGridLayoutManager
import com.simplemobiletools.launcher.R
import com.simplemobiletools.launcher.activities.MainActivity
import databinding.AllAppsFragmentBinding
import extensions.config
import fragments.BaseFragment
import models.AppLauncher

class AllAppsFragment(context: Context, attrs: AttributeSet?) : BaseFragment<AllAppsFragmentBinding>(context, attrs) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        val grid = BackKeyRecyclerView(context, null, 0)
        grid.layoutManager = MyGridLayoutManager(context, context.config.drawerColumnCount)
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT).apply { addRule(BELOW, R.id.search_bar) })
        binding = AllAppsFragmentBinding(this, grid, findViewById(R.id.search_bar)!!)
    }

    fun setupFragment(activity: MainActivity) {
        this.activity = activity
        binding.searchBar.visibility = if (context.config.prefs.getBoolean("show_search_bar", true)) VISIBLE else GONE
        binding.searchBar.onSearchTextChangedListener = { (binding.allAppsGrid.adapter as? LaunchersAdapter)?.search(it) }
        binding.allAppsGrid.setOnBackClickListener {
            visibility = GONE
            true
        }
    }

    fun launchApp(launcher: AppLauncher) {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(launcher.packageName, launcher.activityName)
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        if (context.config.prefs.getBoolean("close_app_drawer", false)) {
            visibility = GONE
        }
    }
}

class WidgetsFragment(context: Context, attrs: AttributeSet?) : BaseFragment<WidgetsFragmentBinding>(context, attrs) {
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = WidgetsFragmentBinding(this, findViewById(R.id.widgets_list)!!)
    }

    fun setupFragment(activity: MainActivity) {
        this.activity = activity
        val items = AppWidgetManager.getInstance(context).installedProviders.map {
            WidgetsListItem(it.provider.packageName, it.label ?: it.provider.className, it.provider.className)
        }
        ListUpdateRunnable(this, 1, ArrayList(items.sortedBy { it.label.lowercase() })).run()
    }

    class AdapterCallback(private val fragment: WidgetsFragment) : (WidgetsListItem) -> Unit {
        override fun invoke(item: WidgetsListItem) {
            fragment.visibility = GONE
        }
    }
}
