// Stand-in for the crash reporter's logger and Material's checkbox colour defaults (the tree merges both).
package androidx.appcompat.app;

import android.util.Log;

public class a0_2 {
    public static final a0_2 c = new a0_2();

    public void j(String message) {
        Log.i("FirebaseCrashlytics", message);
    }

    public void p(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }

    public static l0.f0_2 g(long checkedColor, long uncheckedColor, Object composer, int changed) {
        return new l0.f0_2(checkedColor, uncheckedColor);
    }
}
