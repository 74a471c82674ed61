// Stand-in for Compose's Color (ARGB in the upper 32 bits).
package androidx.compose.ui.graphics;
public final class Color { public final long value; public Color(long value) { this.value = value; } }
