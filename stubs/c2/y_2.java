// Stand-in for Compose's TextRange (packed start and end).
package c2;
public final class y_2 { public static int f(long range) { return (int) (range >> 32); } public static int e(long range) { return (int) range; } }
