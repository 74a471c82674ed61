// Stand-in for Compose's BackgroundElement.
package androidx.compose.foundation;
public final class BackgroundElement implements z0.h_2 { public final long color; public final Object shape; public BackgroundElement(long color, Object shape) { this.color = color; this.shape = shape; } }
