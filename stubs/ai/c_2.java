// Stand-in for kotlinx.coroutines' asStateFlow (returns the flow itself).
package ai;
/**
 * Returns the flow itself, not the read-only wrapper that kotlinx asStateFlow gives.
 */
public final class c_2 { public static Object h(Object flow) { return flow; } }
