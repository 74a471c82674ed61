// Stand-in for Material's Icon: a node with the modifier.
package androidx.compose.material3;
public final class IconKt {
    /**
     * Painter, description and tint are dropped, unlike Material.
     */
    public static void Icon(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0); }
}
