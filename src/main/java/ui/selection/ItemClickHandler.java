package ui.selection;

import model.BNumber;

/**
 * Binds one item to onItemClick so it can be passed where a no-argument callback is expected.
 */
public final class ItemClickHandler extends xi.l_2 implements wi.a_2 {
    public final wi.l_2<BNumber, ki.w_2> $onItemClick;
    public final BNumber $item;

    public ItemClickHandler(wi.l_2<? super BNumber, ki.w_2> onItemClick, BNumber item) {
        super(0);
        this.$onItemClick = (wi.l_2<BNumber, ki.w_2>) onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return ki.w_2.a;
    }
}
