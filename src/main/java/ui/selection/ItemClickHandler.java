package ui.selection;

import kotlin.Unit;
import model.BNumber;

/**
 * Binds one item to onItemClick so it can be passed where a no-argument callback is expected.
 */
public final class ItemClickHandler extends xi.l_2 implements wi.a_2 {
    public final wi.l_2<BNumber, Unit> $onItemClick;
    public final BNumber $item;

    public ItemClickHandler(wi.l_2<? super BNumber, Unit> onItemClick, BNumber item) {
        super(0);
        this.$onItemClick = (wi.l_2<BNumber, Unit>) onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
