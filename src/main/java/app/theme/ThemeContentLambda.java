/*
 * Wraps composable content so it is invoked with the content bits taken from a parent's changed
 * value: (changed >> 3) & 14 moves bits 0x70 down to 0xe, so 18 yields 2 (unchanged) and 34 yields
 * 4 (changed). It skips through y() when its own changed & 11 equals 2 and v() is true.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeContentLambda extends Lambda implements Function2 {
    public final Function2<n0.j_2, Integer, Unit> content;
    public final int changed;

    public ThemeContentLambda(Function2<? super n0.j_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.content = (Function2<n0.j_2, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.v()) {
            composer.y();
        } else {
            content.invoke(composer, changed >> 3 & 14);
        }
        return Unit.INSTANCE;
    }
}
