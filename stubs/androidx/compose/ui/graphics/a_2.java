// Stand-in for Compose's graphicsLayer modifier (adds a layer element with its alpha).
package androidx.compose.ui.graphics;
import androidx.compose.ui.Modifier;
public final class a_2 {
    public static final class Layer implements z0.h_2 {
        public final Modifier base; public final float alpha;
        Layer(Modifier base, float alpha) { this.base = base; this.alpha = alpha; }
    }
    /**
     * Scale, shape and clip are dropped; only alpha is kept.
     */
    public static z0.h_2 b(z0.h_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip, int mask) {
        return new Layer(modifier, alpha);
    }
}
