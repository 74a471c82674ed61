/*
 * Two-argument function that calls SelectionListKt.SelectionBar again with the count, back and
 * done callbacks, state, changed mask and defaults fixed at construction, plus the composer it is
 * given.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $count;
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onDone;
    public final f1.v_2 $state;
    public final int $$changed;
    public final int $$default;

    public ContentWrapper(int count, Function0<Unit> onBack, Function0<Unit> onDone, f1.v_2 state, int changed,
            int defaults) {
        super(2);
        this.$count = count;
        this.$onBack = onBack;
        this.$onDone = onDone;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // The second argument is unboxed and ignored; the stored changed mask gets its lowest bit
        // set before ai.i_2.w, so a stored 6 goes in as 7.
        SelectionListKt.SelectionBar(this.$count, this.$onBack, this.$onDone, this.$state, composer,
                ai.i_2.w(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
