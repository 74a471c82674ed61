// Stand-in for Compose's clickable with an interaction source.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
public final class e_2 {
    /**
     * Ignores indication and role, which Compose applies.
     */
    public static z0.h_2 b(z0.h_2 m, z.l_2 interactionSource, x.b1_2 indication, boolean enabled, Object role, Function0<?> onClick, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(m, new ClickableElement((defaults & 4) != 0 || enabled, onClick));
    }
}
