// Stand-in for Compose's FillElement (fill max width/height/size).
package androidx.compose.foundation.layout;
public final class FillElement implements z0.h_2 { public final int direction; public final float fraction; public FillElement(int direction, float fraction) { this.direction = direction; this.fraction = fraction; } }
