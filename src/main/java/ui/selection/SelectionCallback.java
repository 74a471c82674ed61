package ui.selection;

import java.util.Set;

import model.BNumber;

/**
 * Binds one item to onSelected as a no-argument callback. The item's id is read and wrapped in a
 * set each time it runs.
 */
public final class SelectionCallback extends xi.l_2 implements wi.a_2 {
    public final wi.l_2<Set<Long>, ki.w_2> $onSelected;
    public final BNumber $selectionState;

    public SelectionCallback(wi.l_2<? super Set<Long>, ki.w_2> onSelected, BNumber selectionState) {
        super(0);
        this.$onSelected = (wi.l_2<Set<Long>, ki.w_2>) (wi.l_2) onSelected;
        this.$selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Set set = af.a_2.l(this.$selectionState.id);
        this.$onSelected.invoke(set);
        return ki.w_2.a;
    }
}
