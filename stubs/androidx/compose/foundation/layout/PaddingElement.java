// Stand-in for Compose's PaddingElement.
package androidx.compose.foundation.layout;
public final class PaddingElement implements z0.h_2 { public final float start, top, end, bottom; public PaddingElement(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; } }
