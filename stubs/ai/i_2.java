// Stand-in for Compose's updateChangedFlags.
package ai;
public final class i_2 { public static int w(int flags) { return androidx.compose.runtime.ChangedFlagsKt.updateChangedFlags(flags); } }
