// Stand-in for Compose's clickable with an interaction source.
package androidx.compose.foundation;
public final class e_2 {
    public static z0.h_2 b(z0.h_2 m, z.l_2 interactionSource, x.b1_2 indication, boolean enabled, Object role, wi.a_2<?> onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(m, new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }
}
