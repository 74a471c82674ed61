// Stand-in for Compose's Constraints readers (h max width, g max height).
package o2;
/**
 * Width is read from the high 32 bits and height from the low 32 here. Compose packs Constraints
 * with a focus tag and variable-width fields.
 */
public final class a_2 { public static int h(long c) { return (int) (c >>> 32); } public static int g(long c) { return (int) c; } }
