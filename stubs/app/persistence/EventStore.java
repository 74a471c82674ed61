// Stand-in for the transport runtime's event store.
package app.persistence;

import app.events.DroppedEvent;

public interface EventStore {
    void recordDrop(int eventId, DroppedEvent.Reason reason, String backend);

    interface Transform {
        Object apply(Object value);
    }
}
