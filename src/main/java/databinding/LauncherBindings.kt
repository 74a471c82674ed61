/*
 * Typed view holders for the home grid, the all-apps fragment, the main activity and the
 * hidden-icons screen. The main and hidden-icons holders inflate their layout, while the grid
 * holder looks up children of an existing grid. Every property uses @JvmField, so Java code reads
 * them as plain fields.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import app.backkey.BackKeyRecyclerView
import app.databinding.WidgetsFragmentBinding
import com.simplemobiletools.commons.views.MyRecyclerView
import com.simplemobiletools.commons.views.MySearchMenu
import com.simplemobiletools.launcher.R
import com.simplemobiletools.launcher.fragments.AllAppsFragment
import com.simplemobiletools.launcher.fragments.WidgetsFragment
import com.simplemobiletools.launcher.views.HomeScreenGrid

class HomeScreenGridBinding(@JvmField val homeScreenGrid: HomeScreenGrid, @JvmField val gridView: View, @JvmField val gridContent: GridLayout) {
    companion object {
        /**
         * Each !! throws NullPointerException if the grid's layout lacks grid_view or
         * grid_content.
         */
        fun bind(grid: HomeScreenGrid) = HomeScreenGridBinding(grid, grid.findViewById(R.id.grid_view)!!, grid.findViewById(R.id.grid_content)!!)
    }
}

class AllAppsFragmentBinding(@JvmField val root: AllAppsFragment, @JvmField val allAppsGrid: BackKeyRecyclerView, @JvmField val searchBar: MySearchMenu)

class ActivityMainBinding(
    @JvmField val root: View, @JvmField val homeScreenGridLayout: HomeScreenGridBinding,
    @JvmField val allAppsFragment: AllAppsFragmentBinding, @JvmField val widgetsFragment: WidgetsFragmentBinding
) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityMainBinding {
            // With a null parent, the root's own layout attributes from XML are not applied.
            val root = inflater.inflate(R.layout.activity_main, null)
            // The grid's binding is ready here because HomeScreenGrid sets it in onFinishInflate,
            // which runs during inflate; each found view must have set its binding by this point.
            return ActivityMainBinding(
                root, root.findViewById<HomeScreenGrid>(R.id.home_screen_grid_layout)!!.binding,
                root.findViewById<AllAppsFragment>(R.id.all_apps_fragment)!!.binding, root.findViewById<WidgetsFragment>(R.id.widgets_fragment)!!.binding
            )
        }
    }
}

class ActivityHiddenIconsBinding(@JvmField val root: View, @JvmField val manageHiddenIconsList: MyRecyclerView) {
    companion object {
        fun inflate(inflater: LayoutInflater): ActivityHiddenIconsBinding {
            val root = inflater.inflate(R.layout.activity_hidden_icons, null)
            return ActivityHiddenIconsBinding(root, root.findViewById(R.id.manage_hidden_icons_list)!!)
        }
    }
}
