// Stand-in for AppCompat's Toolbar (only its menu click listener type).
package androidx.appcompat.widget;

/**
 * A plain class, not a ViewGroup as AppCompat's Toolbar is.
 */
public class Toolbar {
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(android.view.MenuItem item);
    }
}
