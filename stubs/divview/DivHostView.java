// Stand-in for DivKit's host view (children and release visitor).
package divview;
import android.content.Context;
import android.widget.FrameLayout;
import viewtools.ViewRelease;
public class DivHostView extends FrameLayout {
    private final ViewRelease.Visitor releaseViewVisitor = new ViewRelease.Visitor();
    public DivHostView(Context context) { super(context); }
    public ViewRelease.Visitor getReleaseViewVisitor$div_release() { return releaseViewVisitor; }
}
