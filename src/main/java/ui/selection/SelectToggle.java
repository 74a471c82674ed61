/*
 * Zero-argument action that writes back a new selection set; the enabled flag is fixed at
 * construction, so an instance only ever adds or only ever removes its item's id.
 */
package ui.selection;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class SelectToggle extends Lambda implements Function0 {
    public final boolean $enabled;
    public final n0.n1_2<Set<Long>> $selectedState$delegate;
    public final BNumber $item;

    public SelectToggle(boolean enabled, n0.n1_2<Set<Long>> selectedState, BNumber item) {
        super(0);
        this.$enabled = enabled;
        this.$selectedState$delegate = selectedState;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.$enabled;
        BNumber item = this.$item;
        // Adding an id already present, or removing an absent one, still writes a fresh, equal
        // set.
        n0.n1_2<Set<Long>> selectedState = this.$selectedState$delegate;
        // Adds the item's id when enabled, removes it otherwise
        selectedState.setValue(enabled ? SetsKt.plus(selectedState.getValue(), Long.valueOf(item.id))
                : SetsKt.minus(selectedState.getValue(), Long.valueOf(item.id)));
        return Unit.INSTANCE;
    }
}
