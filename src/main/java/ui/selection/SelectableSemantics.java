/*
 * One-argument function applied to a semantics receiver; nothing is attached when isSelectable
 * returns false, leaving the receiver untouched.
 */
package ui.selection;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.BNumber;
import n0.l3_2;

/**
 * Semantics block for one list item; when isSelectable, it attaches a "select" action built from
 * the shared selection state and this item.
 */
public final class SelectableSemantics extends Lambda implements Function1 {
    public final l3_2<Boolean> $selectable$delegate;
    public final n0.n1_2<Set<Long>> $selectedIds$delegate;
    public final BNumber $bNumber;

    public SelectableSemantics(l3_2<Boolean> selectable, n0.n1_2<Set<Long>> selectedIds, BNumber bNumber) {
        super(1);
        this.$selectable$delegate = selectable;
        this.$selectedIds$delegate = selectedIds;
        this.$bNumber = bNumber;
    }

    @Override
    public final Object invoke(Object o) {
        a2.c0_2 receiver = (a2.c0_2) o;
        // A null receiver makes the check throw before anything else runs.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // isSelectable is called with the delegate on every invocation, not once at construction,
        // so its current answer decides each time.
        if (SelectionListKt.isSelectable(this.$selectable$delegate)) {
            a2.z_2.c(receiver, "select", new SelectAction(this.$selectedIds$delegate, this.$bNumber));
        }
        return Unit.INSTANCE;
    }
}
