// Stand-in for Compose's Constraints factory (max width, max height).
package o2;
public final class b_2 { public static long b(int maxWidth, int maxHeight, int defaults) { return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL); } }
