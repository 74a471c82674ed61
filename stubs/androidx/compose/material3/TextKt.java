// Stand-in for Material's Text: a node with the modifier and the text.
package androidx.compose.material3;
import androidx.compose.runtime.ComposerImpl;
public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Keeps text and modifier only; Material also applies colour, style and limits.
        ComposerImpl c = (ComposerImpl) composer; c.createNode(null);
        c.currentNode().modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier; c.currentNode().text = text;
    }
}
