// Stand-in for the shared library's file picker dialog (its list views and path state).
package commonsdialogs;
import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.io.File;
import java.util.HashMap;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyRecyclerView;
import commonsmodels.FileDirItem;
public class FilePickerDialog {
    public static final class Binding {
        public final LinearLayout root; public final TextView filepickerPlaceholder; public final MyRecyclerView filepickerList; public final Breadcrumbs filepickerBreadcrumbs;
        Binding(Activity activity) {
            root = new LinearLayout(activity);
            filepickerPlaceholder = new TextView(activity);
            filepickerList = new MyRecyclerView(activity, null);
            filepickerList.setLayoutManager(new LinearLayoutManager(activity));
            filepickerBreadcrumbs = new Breadcrumbs(activity, null);
            root.addView(filepickerBreadcrumbs);
            root.addView(filepickerPlaceholder);
            root.addView(filepickerList);
        }
    }
    public final Activity activity; public final Binding binding; public final boolean pickFile, showFab;
    public final HashMap<String, Parcelable> scrollStates = new HashMap<>();
    public boolean firstUpdate = true;
    public String currentPath, previousPath, pickedPath;
    public FilePickerDialog(Activity activity, String currentPath, boolean pickFile, boolean showFab) {
        this.activity = activity; this.currentPath = currentPath; this.previousPath = currentPath; this.pickFile = pickFile; this.showFab = showFab;
        binding = new Binding(activity);
    }
    /**
     * Opening a directory only changes currentPath here, whereas the shared library's dialog also
     * reloads the list.
     */
    public void itemClicked(FileDirItem item) {
        if (item.isDirectory) currentPath = item.path;
        else if (pickFile) pickedPath = item.path;
    }
    /**
     * Only sets pickedPath, whereas the shared library's dialog hands the path to its callback and
     * closes.
     */
    public void verifyPath() {
        File file = new File(currentPath);
        if ((pickFile && file.isFile()) || (!pickFile && file.isDirectory())) pickedPath = currentPath;
    }
}
