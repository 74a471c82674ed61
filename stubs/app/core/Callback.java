// Stand-in for the transport runtime's critical-section callback (marker type).
package app.core;

public interface Callback {
}
