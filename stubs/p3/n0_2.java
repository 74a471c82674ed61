// Stand-in for AndroidX ViewCompat's nested scrolling calls.
package p3;
import android.view.View;
public final class n0_2 {
    public static final class i_2 {
        public static void setNestedScrollingEnabled(View view, boolean enabled) { view.setNestedScrollingEnabled(enabled); }
        public static boolean startNestedScroll(View view, int axes) { return view.startNestedScroll(axes); }
        public static void stopNestedScroll(View view) { view.stopNestedScroll(); }
    }
}
