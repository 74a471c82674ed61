// Stand-in for Material's ListItem: a node with the modifier, then its slots run.
package androidx.compose.material3;
import kotlin.jvm.functions.Function2;
public final class ListItemKt {
    public static void ListItem(Object headline, androidx.compose.ui.Modifier modifier, Object overline, Object supporting, Object leading, Object trailing, Object colors, float tonal, float shadow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Colors and elevations are ignored; Material applies them to the item's surface.
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier, composer, 0);
        for (Object slot : new Object[]{overline, headline, supporting, leading, trailing}) if (slot != null) ((Function2) slot).invoke(composer, 0);
    }
}
