package ui.selection;

import java.util.Set;

import kotlin.Unit;
import model.BNumber;

/**
 * Calls SelectableItem again with exactly the arguments this wrapper was built with.
 */
public final class SelectionScreenWrapper extends xi.l_2 implements wi.p_2 {
    public final z0.h_2 $modifier;
    public final BNumber $item;
    public final wi.l_2<Set<Long>, Unit> $onSelected;
    public final wi.l_2<BNumber, Unit> $onItemClick;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public SelectionScreenWrapper(z0.h_2 modifier, BNumber item, wi.l_2<? super Set<Long>, Unit> onSelected,
            wi.l_2<? super BNumber, Unit> onItemClick, boolean enabled, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$item = item;
        this.$onSelected = (wi.l_2<Set<Long>, Unit>) (wi.l_2) onSelected;
        this.$onItemClick = (wi.l_2<BNumber, Unit>) onItemClick;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.j_2 composer = (n0.j_2) o;
        ((Number) o1).intValue();
        // Bit 0 of changed is set before ai.i_2.w, so 6 becomes 7. The defaults are passed through
        // unchanged.
        SelectionListKt.SelectableItem(this.$modifier, this.$item, this.$onSelected, this.$onItemClick, this.$enabled,
                composer, ai.i_2.w(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
