// Stand-in for Compose's SizeKt under its short name.
package androidx.compose.foundation.layout;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
public final class d_2 {
    public static final FillElement a = new FillElement(1, 1f), b_fill = new FillElement(2, 1f);
    public static z0.h_2 b(Modifier m) { return CombinedModifier.of(m, b_fill); }
    public static z0.h_2 c(Modifier m) { return CombinedModifier.of(m, a); }
}
