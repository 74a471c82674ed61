// Stand-in for Compose's Image: a node with the modifier.
package androidx.compose.foundation;
public final class ImageKt {
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.ui.graphics.BlendModeColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Draws nothing from the painter, unlike Compose's Image: only a box with the modifier.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
