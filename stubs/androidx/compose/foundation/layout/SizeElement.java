// Stand-in for Compose's SizeElement.
package androidx.compose.foundation.layout;
/**
 * Holds one width and height, unlike Compose's SizeElement, which holds minimum and maximum width
 * and height.
 */
public final class SizeElement implements z0.h_2 { public final float width, height; public SizeElement(float width, float height) { this.width = width; this.height = height; } }
