// Stand-in for a library view container and its holder.
package views;
import android.view.ViewGroup;
public class ViewContainer {
    public static class Holder {
        public final ViewGroup parent;
        public Holder(ViewGroup parent) { this.parent = parent; }
    }
}
