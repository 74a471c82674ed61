/*
 * Two-argument function that calls SelectionListKt.SelectableItem again with the modifier, item,
 * selection and click callbacks, enabled flag and defaults captured at construction, using the
 * composer it is given.
 */
package ui.selection;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class SelectionScreenWrapper extends Lambda implements Function2 {
    public final z0.h_2 $modifier;
    public final BNumber $item;
    public final Function1<Set<Long>, Unit> $onSelected;
    public final Function1<BNumber, Unit> $onItemClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SelectionScreenWrapper(z0.h_2 modifier, BNumber item, Function1<? super Set<Long>, Unit> onSelected,
            Function1<? super BNumber, Unit> onItemClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$onSelected = (Function1<Set<Long>, Unit>) onSelected;
        this.$onItemClick = (Function1<BNumber, Unit>) onItemClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // The second argument is ignored; the stored changed value gets its lowest bit set before
        // ai.i_2.w, so a stored 0 goes in as 1.
        SelectionListKt.SelectableItem(this.$modifier, this.$item, this.$onSelected, this.$onItemClick, this.$enabled,
                composer, ai.i_2.w(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
