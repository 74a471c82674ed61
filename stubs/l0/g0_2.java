// Stand-in for Material's Checkbox: a node whose click reports the negated value.
package l0;

import kotlin.jvm.functions.Function1;
public final class g0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Function1 onCheckedChange, z0.h_2 modifier, boolean enabled, f0_2 colors, z.l_2 interactionSource, n0.j_2 composer, int changed, int defaults) {
        z0.h_2 base = modifier == null ? z0.h_2.a_2.b : modifier;
        // Ignores colors and interactionSource and draws no check mark, unlike Material's
        // Checkbox.
        androidx.compose.foundation.layout.BoxKt.Box(onCheckedChange == null ? base : base.then(new androidx.compose.foundation.ClickableElement(enabled, () -> onCheckedChange.invoke(!checked))), composer, 0);
    }
}
