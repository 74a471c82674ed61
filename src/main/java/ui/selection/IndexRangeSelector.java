/*
 * Extends the shared selection from the item whose id is last in that selection to the item at
 * target. It finds that item's position by scanning the contributor list, then adds the ids
 * between the two positions to the selection.
 */
package ui.selection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class IndexRangeSelector extends Lambda implements Function0 {
    public final ij.b_2<BNumber> $contributors;
    public final int $target;
    public final l1.a_2 $clock$delegate;
    public final n0.n1_2<Set<Long>> $selectedState$delegate;

    public IndexRangeSelector(ij.b_2<BNumber> contributors, int target, l1.a_2 clock, n0.n1_2<Set<Long>> selectedState) {
        super(0);
        this.$contributors = contributors;
        this.$target = target;
        this.$clock$delegate = clock;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        ij.b_2<BNumber> contributors = this.$contributors;
        // Index of the item whose id was selected last, or -1
        Iterator<BNumber> iterator = contributors.iterator();
        // The selection is read again for each element scanned; with an empty contributor list the
        // loop ends at once with -1 and never reads it.
        int index = 0;
        n0.n1_2 selectedState;
        while (true) {
            boolean hasNext = iterator.hasNext();
            selectedState = this.$selectedState$delegate;
            if (!hasNext) {
                index = -1;
                break;
            }
            BNumber contributor = iterator.next();
            Iterable selection = (Iterable) selectedState.getValue();
            Intrinsics.checkNotNullParameter(selection, "<this>");
            Object last;
            // For a non-List selection the last element is whichever its iterator returns last; an
            // empty selection throws NoSuchElementException as soon as one contributor is scanned.
            if (!(selection instanceof List)) {
                Iterator selectionIterator = selection.iterator();
                if (!selectionIterator.hasNext()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                do {
                    last = selectionIterator.next();
                } while (selectionIterator.hasNext());
            } else {
                last = CollectionsKt.last((List) selection);
            }
            // If ids repeat in the list, the first matching position wins.
            if (((Number) last).longValue() == contributor.id) {
                break;
            }
            index++;
        }
        int target = this.$target;
        // Nothing changes when the matched item already sits at target, or when no item matches.
        if (index != -1 && index != target) {
            // The clock delegate's a receives 0 only on this path, where a range is about to be
            // added.
            this.$clock$delegate.a(0);
            Set currentSelection = (Set) selectedState.getValue();
            ArrayList selection;
            // Each subList end is exclusive, and target is always added. Example: index 2 with
            // target 5 adds positions 3, 4 and 5; index 5 with target 2 adds 2, 3 and 4.
            if (index < target) {
                ij.b_2.a_2 subList = contributors.subList(index + 1, target + 1);
                selection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subList, 10));
                li.c_2.b_2 subIterator = subList.new b_2();
                while (subIterator.hasNext()) {
                    selection.add(Long.valueOf(((BNumber) subIterator.next()).id));
                }
            } else {
                ij.b_2.a_2 subList = contributors.subList(target, index);
                selection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subList, 10));
                li.c_2.b_2 subIterator = subList.new b_2();
                while (subIterator.hasNext()) {
                    selection.add(Long.valueOf(((BNumber) subIterator.next()).id));
                }
            }
            // SetsKt.plus builds a new set of the current ids followed by the new ones, without
            // duplicates, and that set replaces the state value.
            selectedState.setValue(SetsKt.plus(currentSelection, selection));
        }
        return Unit.INSTANCE;
    }
}
