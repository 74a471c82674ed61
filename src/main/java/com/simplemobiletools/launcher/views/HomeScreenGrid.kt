/*
 * Shows the launcher home page as a GridLayout of app cells and wires the empty area's tap and
 * long press. HomeScreenGridTask reads every stored HomeScreenGridItem and posts showItems, which
 * rebuilds all cells from the Config row and column counts. binding is set in onFinishInflate, so
 * anything that uses it needs inflation to have finished. ResizeFrame is a hidden overlay child
 * that setActive shows or hides.
 */
package com.simplemobiletools.launcher.views

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.GridLayout
import android.widget.PopupMenu
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView
import app.biometric.ActionRunnable
import app.core.UiRefreshTask
import app.listeners.ColorPickerOrGridTouchListener
import com.simplemobiletools.launcher.R
import com.simplemobiletools.launcher.activities.MainActivity
import com.simplemobiletools.launcher.activities.SettingsActivity
import databinding.HomeScreenGridBinding
import extensions.appsDB
import extensions.config
import models.HomeScreenGridItem

class HomeScreenGrid(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    lateinit var binding: HomeScreenGridBinding

    @JvmField
    val resizeFrame = ResizeFrame(context)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = HomeScreenGridBinding.bind(this)
        // Added after binding, so it is the last child and draws above the grid; it starts GONE.
        addView(resizeFrame)
        binding.gridContent.setOnTouchListener(ColorPickerOrGridTouchListener(1, this))
        // The context must be a MainActivity; any other context throws ClassCastException on tap.
        binding.gridView.setOnClickListener { (context as MainActivity).binding.allAppsFragment.root.visibility = VISIBLE }
        binding.gridView.setOnLongClickListener { view ->
            val popup = PopupMenu(context, view)
            val widgets = popup.menu.add(R.string.widgets)
            popup.menu.add(R.string.settings)
            // Items compare by identity with widgets, so every other item, that is Settings, opens
            // SettingsActivity.
            popup.setOnMenuItemClickListener { item ->
                if (item == widgets) (context as MainActivity).binding.widgetsFragment.root.visibility = VISIBLE
                else context.startActivity(Intent(context, SettingsActivity::class.java))
                true
            }
            popup.show()
            true
        }
    }

    fun showItems(items: List<HomeScreenGridItem>) {
        val content = binding.gridContent
        // Cells are removed before the counts change, so no old view points past the new bounds.
        content.removeAllViews()
        content.rowCount = context.config.homeRowCount
        content.columnCount = context.config.homeColumnCount
        for (row in 0 until content.rowCount) {
            for (column in 0 until content.columnCount) {
                // The first match wins, and other items for the same cell are never shown. Docked
                // items ignore top: with 6 rows, a docked item with left 2 fills row 5, column 2.
                val item = items.firstOrNull { it.left == column && (if (it.docked) row == content.rowCount - 1 else it.top == row) }
                val view = if (item == null) Space(context) else TextView(context).apply {
                    text = item.title
                    gravity = Gravity.CENTER
                    // A package that cannot be found gives a null icon instead of an exception.
                    val icon = runCatching { context.packageManager.getApplicationIcon(item.packageName) }.getOrNull()
                    setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
                    setOnClickListener { context.packageManager.getLaunchIntentForPackage(item.packageName)?.let { context.startActivity(it) } }
                }
                // Zero size plus weight 1 on both axes gives every cell an equal share of the
                // grid.
                content.addView(view, GridLayout.LayoutParams(GridLayout.spec(row, 1f), GridLayout.spec(column, 1f)).apply {
                    width = 0
                    height = 0
                })
            }
        }
        post(ActionRunnable(this, 3))
        post(UiRefreshTask(this, 2))
    }
}

class HomeScreenGridTask(private val grid: HomeScreenGrid) : Runnable {
    override fun run() {
        val items = grid.context.appsDB.getAllItems()
        // The database read runs on the caller's thread; only showItems is posted to the grid.
        grid.post { grid.showItems(items) }
    }
}

class ResizeFrame(context: Context) : View(context) {
    init {
        visibility = GONE
    }

    fun setActive(active: Boolean) {
        visibility = if (active) VISIBLE else GONE
    }
}
