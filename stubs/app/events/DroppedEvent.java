// Stand-in for the transport runtime's dropped-event record.
package app.events;

public final class DroppedEvent {
    public enum Reason { MAX_RETRIES_REACHED }
}
