package ui.selection;

import kotlin.Unit;
import model.BNumber;

/**
 * Binds one item to onItemClick as a no-argument callback. It behaves the same as
 * ItemClickHandler.
 */
public final class ItemAction extends xi.l_2 implements wi.a_2 {
    public final wi.l_2<BNumber, Unit> $onItemClick;
    public final BNumber $item;

    public ItemAction(wi.l_2<? super BNumber, Unit> onItemClick, BNumber item) {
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
