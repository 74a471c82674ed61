// Stand-in for Material's Divider: a node with the modifier.
package l0;
/**
 * Ignores thickness and colour; Material's Divider draws a line with both.
 */
public final class s0_2 { public static void a(float thickness, int changed, int defaults, long color, n0.j_2 composer, z0.h_2 modifier) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0); } }
