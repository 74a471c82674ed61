// Stand-in for Compose's box and row/column measure policies: keep their alignment or arrangement.
package androidx.compose.foundation.layout;
public final class BoxMeasurePolicy implements s1.e0_2 { public final Object alignment; public BoxMeasurePolicy(Object alignment) { this.alignment = alignment; } }
