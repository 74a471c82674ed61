// Stand-in for the transport runtime's work initializer (its store and scheduler).
package app.scheduling;

import app.runtime.EventContext;

public class WorkInitializer {
    public Store eventStore;
    public Scheduler scheduler;

    public interface Store {
        Iterable<EventContext> loadActiveContexts();
    }

    public interface Scheduler {
        void schedule(EventContext context, int attempt);
    }
}
