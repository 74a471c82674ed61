/*
 * Zero-argument callback that calls onItemClick with its captured item and returns Unit;
 * SelectionContent passes it to ClickableRow as the third argument and rebuilds it when J flags
 * the callback or item.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class ItemClickHandler extends Lambda implements Function0 {
    public final Function1<BNumber, Unit> $onItemClick;
    public final BNumber $item;

    public ItemClickHandler(Function1<? super BNumber, Unit> onItemClick, BNumber item) {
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
