// Stand-in for DivKit's visibility reporter.
package divview;
public class VisibilityReporter {
    public interface Listener { void onVisibilityChanged(); }
    public final Listener listener;
    public VisibilityReporter(Listener listener) { this.listener = listener; }
}
