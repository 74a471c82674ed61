// Stand-in for Compose's columnMeasurePolicy.
package a0;
public final class h_2 { public static s1.e0_2 a(Object arrangement, n0.j_2 composer) { return new androidx.compose.foundation.layout.BoxMeasurePolicy(arrangement); } }
