package app.databinding

import android.widget.EditText
import android.widget.ImageView
import com.simplemobiletools.commons.views.MyRecyclerView
import com.simplemobiletools.commons.views.MySearchMenu
import com.simplemobiletools.launcher.fragments.WidgetsFragment

class WidgetsFragmentBinding(@JvmField val root: WidgetsFragment, @JvmField val widgetsList: MyRecyclerView)

class SearchMenuBinding(@JvmField val root: MySearchMenu, @JvmField val backButton: ImageView, @JvmField val searchField: EditText)
