// Stand-in for Compose's font-scaling flag.
package unit;
public final class ScalingFlags { public static final state.BooleanFlag linearScalingEnabled = new state.BooleanFlag(false); }
