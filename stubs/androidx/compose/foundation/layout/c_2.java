// Stand-in for Compose's PaddingKt under its short name.
package androidx.compose.foundation.layout;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
public final class c_2 {
    public static float b(a0.w0_2 padding, o2.n_2 direction) { return direction == o2.n_2.Ltr ? padding.d(direction) : padding.b(direction); }
    public static float c(a0.w0_2 padding, o2.n_2 direction) { return direction == o2.n_2.Ltr ? padding.b(direction) : padding.d(direction); }
    public static z0.h_2 f(Modifier m, float horizontal, float vertical) { return CombinedModifier.of(m, new PaddingElement(horizontal, vertical, horizontal, vertical)); }
    public static z0.h_2 g(Modifier m, float horizontal, float vertical, int defaults) { return f(m, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical); }
    public static z0.h_2 h(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(m, new PaddingElement((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }
}
