// Stand-in for the transport runtime's event context.
package app.runtime;

public interface EventContext {
}
