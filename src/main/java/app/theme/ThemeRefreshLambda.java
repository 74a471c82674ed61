/*
 * Restart lambda for ThemePreview: each call runs ThemePreview again with the given composer and
 * the stored changed value with bit 0 set through ai.i_2.w, ignoring its own second argument.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeRefreshLambda extends Lambda implements Function2 {
    public final int changed;

    public ThemeRefreshLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        ((Number) changedArg).intValue();
        MaterialYouThemeKt.ThemePreview(composer, ai.i_2.w(changed | 1));
        return Unit.INSTANCE;
    }
}
