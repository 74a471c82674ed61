// Stand-in for the shared library's file-picker list adapter (one text row per item; a tap calls back).
package commonsadapters;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import com.simplemobiletools.commons.views.MyRecyclerView;
import commonsmodels.FileDirItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public class FilepickerItemsAdapter extends RecyclerView.Adapter<FilepickerItemsAdapter.Holder> {
    public static final class Holder extends RecyclerView.ViewHolder { Holder(TextView view) { super(view); } }
    public final Activity activity; public final List<FileDirItem> fileDirItems; public final MyRecyclerView recyclerView;
    private final Function1<? super FileDirItem, Unit> itemClick;
    public FilepickerItemsAdapter(Activity activity, List<FileDirItem> fileDirItems, MyRecyclerView recyclerView, Function1<? super FileDirItem, Unit> itemClick) {
        this.activity = activity; this.fileDirItems = fileDirItems; this.recyclerView = recyclerView; this.itemClick = itemClick;
    }
    /**
     * Each row here is a bare TextView with only the item's name, unlike the shared library's
     * adapter, which inflates a row layout that also shows an icon and details.
     */
    @Override public Holder onCreateViewHolder(ViewGroup parent, int viewType) { return new Holder(new TextView(parent.getContext())); }
    @Override public void onBindViewHolder(Holder holder, int position) {
        FileDirItem item = fileDirItems.get(position);
        ((TextView) holder.itemView).setText(item.name);
        holder.itemView.setOnClickListener(v -> itemClick.invoke(item));
    }
    @Override public int getItemCount() { return fileDirItems.size(); }
}
