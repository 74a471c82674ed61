// Stand-in for transport-runtime's work initializer with its guard (runs the rescheduling under the guard).
package tasks;
public class ResultTask extends app.scheduling.WorkInitializer {
    public interface Dispatcher { void dispatch(app.sync.SyncGuard.CriticalSection section); }
    public final Dispatcher dispatcher;
    public ResultTask(Dispatcher dispatcher) { this.dispatcher = dispatcher; }
}
