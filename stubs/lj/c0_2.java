// Stand-in for kotlinx.coroutines' handleCoroutineException (hands the error to the thread's handler).
package lj;
public final class c0_2 {
    public static void a(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        // Skips the context's CoroutineExceptionHandler, which kotlinx.coroutines tries first.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
