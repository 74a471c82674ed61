// Stand-in for the maker's view visibility helper (obfuscated name).
package ud;

import android.view.View;

public final class n0_2 {
    public static void c(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
