// Stand-in for the analytics connector's listener handle.
package app.connector;

public interface ListenerHandle {
}
