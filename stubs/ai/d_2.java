// Stand-in for Kotlin's until (an IntRange).
package ai;
public final class d_2 { public static kotlin.ranges.IntRange y(int from, int until) { return until <= Integer.MIN_VALUE ? kotlin.ranges.IntRange.Companion.getEMPTY() : new kotlin.ranges.IntRange(from, until - 1); } }
