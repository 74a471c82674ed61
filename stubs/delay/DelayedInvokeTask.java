// A task that calls the callback with its id when it runs.
package delay;
public final class DelayedInvokeTask implements Runnable {
    public final int id; public final long delay; public final kotlin.jvm.functions.Function1<Object, ?> callback;
    public DelayedInvokeTask(int id, long delay, kotlin.jvm.functions.Function1<Object, ?> callback) { this.id = id; this.delay = delay; this.callback = callback; }
    @Override public void run() { callback.invoke(id); }
}
