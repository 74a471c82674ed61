/*
 * Zero-argument callback that passes the item captured at construction to onItemClick and returns
 * Unit; the cast stores a callback typed on a supertype of BNumber as one on BNumber.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class ItemAction extends Lambda implements Function0 {
    public final Function1<BNumber, Unit> $onItemClick;
    public final BNumber $item;

    public ItemAction(Function1<? super BNumber, Unit> onItemClick, BNumber item) {
        super(0);
        this.$onItemClick = (Function1<BNumber, Unit>) onItemClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onItemClick.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
