/*
 * Zero-argument action that calls onSelected with a set holding only the captured item's id, never
 * combined with other ids, and returns Unit; SelectionContent passes it to ClickableRow as the
 * second argument.
 */
package ui.selection;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class SelectionCallback extends Lambda implements Function0 {
    public final Function1<Set<Long>, Unit> $onSelected;
    public final BNumber $item;

    public SelectionCallback(Function1<? super Set<Long>, Unit> onSelected, BNumber item) {
        super(0);
        this.$onSelected = (Function1<Set<Long>, Unit>) onSelected;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        this.$onSelected.invoke(SetsKt.setOf(this.$item.id));
        return Unit.INSTANCE;
    }
}
