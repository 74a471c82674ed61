// Stand-in for the maker's toolbar setup helper (obfuscated name).
package fd;

import android.app.Activity;
import android.content.res.TypedArray;
import android.widget.Toolbar;

import vd.a0_2;

public final class f_2 {
    /**
     * The colour argument is ignored here, though the shared library's toolbar setup tints the
     * bars with it.
     */
    public static void C(Activity activity, Toolbar toolbar, a0_2 icon, int color, int flags) {
        if (icon == a0_2.Arrow) {
            TypedArray attrs = activity.obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            toolbar.setNavigationIcon(attrs.getDrawable(0));
            attrs.recycle();
        }
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
