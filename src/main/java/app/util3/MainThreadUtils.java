/*
 * Provides a Handler bound to the main looper for posting work to the main thread, and tests
 * whether the current thread is that looper's thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;

public final class MainThreadUtils {
    public static final Handler mainHandler;

    static {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static final boolean isOnMainThread() {
        return Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread());
    }
}
