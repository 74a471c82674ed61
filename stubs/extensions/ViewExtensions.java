// Stand-in for the shared library's View extensions.
package extensions;

import android.view.View;

public final class ViewExtensions {
    public static void setVisibleIf(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
