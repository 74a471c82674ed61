package ui.selection;

import java.util.Set;

import kotlin.Unit;
import model.BNumber;

/**
 * Binds one item to onSelected as a no-argument callback. The item's id is read and wrapped in a
 * set each time it runs.
 */
public final class SelectionCallback extends xi.l_2 implements wi.a_2 {
    public final wi.l_2<Set<Long>, Unit> $onSelected;
    public final BNumber $selectionState;

    public SelectionCallback(wi.l_2<? super Set<Long>, Unit> onSelected, BNumber selectionState) {
        super(0);
        this.$onSelected = (wi.l_2<Set<Long>, Unit>) (wi.l_2) onSelected;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Set set = af.a_2.l(this.$selectionState.id);
        this.$onSelected.invoke(set);
        return Unit.INSTANCE;
    }
}
