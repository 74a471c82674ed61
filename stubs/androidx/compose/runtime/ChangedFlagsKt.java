// Stand-in for Compose's updateChangedFlags.
package androidx.compose.runtime;
public final class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) { int low = flags & 0x12492492, high = flags & 0x24924924; return (flags & 0xc6db6db6 | (low | high >> 1) | low << 1 & high); }
}
