/*
 * Given two items, adds the id of every contributor from the smaller of their list positions to
 * the larger, inclusive, to the shared selection, so argument order does not matter.
 */
package ui.selection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class RangeSelector extends Lambda implements Function2 {
    public final ij.b_2<BNumber> $contributorList;
    public final n0.n1_2<Set<Long>> $selectedState$delegate;

    public RangeSelector(n0.n1_2 selectedState, ij.b_2 contributorList) {
        super(2);
        this.$contributorList = contributorList;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BNumber bNumber1 = (BNumber) o;
        BNumber bNumber2 = (BNumber) o1;
        Intrinsics.checkNotNullParameter(bNumber1, "bNumber1");
        Intrinsics.checkNotNullParameter(bNumber2, "bNumber2");
        Integer[] indices = new Integer[2];
        ij.b_2<BNumber> contributorList = this.$contributorList;
        // indexOf gives the first match, or -1 when the item is absent, and that -1 then becomes
        // the start of the range.
        indices[0] = contributorList.indexOf(bNumber1);
        indices[1] = contributorList.indexOf(bNumber2);
        List<Integer> range = CollectionsKt.listOf(indices);
        n0.n1_2<Set<Long>> selectedState = this.$selectedState$delegate;
        Set<Long> currentSelection = selectedState.getValue();
        Iterable<Integer> iterable = range;
        // minOrNull cannot return null for a two-element list, so the check always passes.
        Comparable min = CollectionsKt.minOrNull(iterable);
        Intrinsics.checkNotNull(min);
        int from = ((Number) min).intValue();
        // Largest of the two indices
        Iterator iterator = iterable.iterator();
        Comparable max;
        if (!iterator.hasNext()) {
            max = null;
        } else {
            max = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                Comparable next = (Comparable) iterator.next();
                // Only a strictly larger value replaces max, so equal indices keep the first.
                if (max.compareTo(next) < 0) {
                    max = next;
                }
            }
        }
        Intrinsics.checkNotNull(max);
        // Adds every item between both indices, inclusive, to the selection
        ij.b_2.a_2 subList = contributorList.subList(from, ((Number) max).intValue() + 1);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subList, 10));
        li.c_2.b_2 subIterator = subList.new b_2();
        while (subIterator.hasNext()) {
            ids.add(Long.valueOf(((BNumber) subIterator.next()).id));
        }
        // SetsKt.plus returns a new set in which ids already selected appear once, and it replaces
        // the state value.
        selectedState.setValue(SetsKt.plus(currentSelection, ids));
        return Unit.INSTANCE;
    }
}
