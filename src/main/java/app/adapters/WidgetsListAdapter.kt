package app.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.models.WidgetsListItem
import com.simplemobiletools.launcher.activities.MainActivity
import com.simplemobiletools.launcher.fragments.WidgetsFragment

class WidgetsListAdapter(
    private val activity: MainActivity, @JvmField var widgetListItems: ArrayList<WidgetsListItem>, fragment: WidgetsFragment,
    private val itemClick: (WidgetsListItem) -> Unit
) : RecyclerView.Adapter<WidgetsListAdapter.ViewHolder>() {
    override fun getItemCount() = widgetListItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = widgetListItems[position]
        val icon = runCatching { activity.packageManager.getApplicationIcon(item.packageName) }.getOrNull()
        (holder.itemView as TextView).apply {
            text = item.label
            setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
            setOnClickListener { itemClick(item) }
        }
    }

    class ViewHolder(view: TextView) : RecyclerView.ViewHolder(view)
}
