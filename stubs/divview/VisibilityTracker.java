// Stand-in for DivKit's visibility tracker state.
package divview;
import android.view.View;
import java.util.WeakHashMap;
import divmodel.DivElement;
public class VisibilityTracker {
    public final WeakHashMap<View, DivElement> visibleViews = new WeakHashMap<>();
    public final VisibilityReporter reporter;
    public boolean updateScheduled;
    public VisibilityTracker(VisibilityReporter reporter) { this.reporter = reporter; }
}
