// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.b_fill;
    public static Modifier fillMaxSize(Modifier m) { return d_2.b(m); }
    public static Modifier size(Modifier m, float size) { return m.then(new SizeElement(size, size)); }
}
