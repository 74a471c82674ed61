// Stand-in for the Android system-bars controller: keeps the status-bar colour and icon darkness and applies them to the activity window.
package od;
/**
 * Only a view whose context is itself an Activity reaches the window. Accompanist's controller
 * also unwraps context wrappers to find it.
 */
public final class c_2 implements a_2 {
    public final android.view.View view; public long statusBarColor; public boolean darkIcons;
    public c_2(android.view.View view) { this.view = view; }
    public void b(boolean dark) {
        darkIcons = dark;
        android.view.WindowInsetsController ic = view.getContext() instanceof android.app.Activity ? ((android.app.Activity) view.getContext()).getWindow().getInsetsController() : null;
        if (ic != null) ic.setSystemBarsAppearance(dark ? android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
    public static final class a_2 {
        public static void a(od.a_2 controller, long color, boolean darkIcons) {
            c_2 c = (c_2) controller; c.statusBarColor = color;
            if (c.view.getContext() instanceof android.app.Activity) ((android.app.Activity) c.view.getContext()).getWindow().setStatusBarColor(a0.a1_2.s(color));
            c.b(darkIcons);
        }
    }
}
