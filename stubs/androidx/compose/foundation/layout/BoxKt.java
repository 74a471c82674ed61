// Stand-in for Compose's Box: a node with the modifier.
package androidx.compose.foundation.layout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) { ComposerImpl c = (ComposerImpl) composer; c.createNode(null); c.currentNode().modifier = modifier; }
    /**
     * propagateMinConstraints is ignored and nothing is remembered, unlike Compose.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, Composer composer) { return new BoxMeasurePolicy(alignment); }
}
