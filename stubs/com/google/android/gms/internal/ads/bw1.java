// Stand-in for GMS ads' Futures helpers over done futures (immediate, catching, transform, callback).
package com.google.android.gms.internal.ads;
import java.util.concurrent.Executor;
public final class bw1 {
    public static hw1 o(Object value) { return new hw1(value, null); }
    /**
     * n and r ignore their executor and run the fallback or next step at once, unlike the
     * library's catching and transform.
     */
    public static hw1 n(hw1 future, Class<? extends Throwable> type, df0 fallback, Executor executor) {
        return future.error != null && type.isInstance(future.error) ? fallback.a(future.error) : future;
    }
    public static hw1 r(hw1 future, ef0 next, Executor executor) {
        return future.error != null ? future : next.a(future.value);
    }
    public static void v(hw1 future, g30 callback, Executor executor) {
        executor.execute(() -> { if (future.error != null) callback.b(future.error); else callback.a(future.value); });
    }
}
