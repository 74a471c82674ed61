// Stand-in for AndroidX ProfileInstaller (no ART profile ships here, so nothing is written).
package androidx.profileinstaller;

import android.content.Context;

import java.util.concurrent.Executor;

public class c_2 {
    public static final Object a = new Object();

    public static void b(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }
}
