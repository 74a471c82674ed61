// Stand-in for DivKit's view release visitor.
package viewtools;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
public final class ViewRelease {
    public static final class Visitor { public final List<View> released = new ArrayList<>(); }
    /**
     * Only records the view, releasing nothing.
     */
    public static void visit(Visitor visitor, View view) { visitor.released.add(view); }
}
