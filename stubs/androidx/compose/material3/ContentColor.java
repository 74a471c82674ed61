// Stand-in for Material's content colour value.
package androidx.compose.material3;
public final class ContentColor { public final long color; public ContentColor(long color) { this.color = color; } }
