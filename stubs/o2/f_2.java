// Stand-in for Compose's Dp equality and text.
package o2;
public final class f_2 { public static boolean a(float a, float b) { return Float.compare(a, b) == 0; } public static String b(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; } }
