// Stand-in for Compose's rememberBoxMeasurePolicy.
package a0;
/**
 * Ignores propagateMinConstraints, which Compose's box policy honours.
 */
public final class e_2 { public static s1.e0_2 c(Object alignment, boolean propagateMinConstraints, n0.j_2 composer) { return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment); } }
