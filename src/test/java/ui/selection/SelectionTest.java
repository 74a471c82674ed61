/*
 * Runs the selection handlers by calling invoke on them directly, with no composition. Four
 * BNumber items sit in one list, and a snapshot state holds the set of selected ids, which each
 * handler reads and replaces. Per the assertions, an item's id is its first constructor argument,
 * so a to d have ids 10 to 40.
 */
package ui.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import kotlin.Pair;
import model.BNumber;
import org.junit.Test;

public class SelectionTest {
    private final BNumber a = new BNumber(10, 1), b = new BNumber(20, 2), c = new BNumber(30, 3), d = new BNumber(40, 4);
    private final ij.b_2<BNumber> list = new ij.b_2<>(Arrays.asList(a, b, c, d));
    private final ParcelableSnapshotMutableState<Set<Long>> selected = new ParcelableSnapshotMutableState<>(Collections.emptySet(), null);

    @Test
    public void doubleTapSelectsTheRangeBetweenBothItems() {
        // taps begins as the pair (-1, null), and after the second tap the test expects its first
        // element back at -1.
        ParcelableSnapshotMutableState<Pair<Long, BNumber>> taps = new ParcelableSnapshotMutableState<>(new Pair<>(-1L, null), null);
        long[] clock = {0};
        // This n0.m1_2 keeps its value in a one-element array, so whatever the handler writes
        // through l can be read back here.
        n0.m1_2 delay = new n0.m1_2() {
            @Override public long c() { return clock[0]; }
            @Override public void l(long value) { clock[0] = value; }
        };
        new DoubleTapHandler(d, taps, delay, list, selected).invoke();
        // The first tap, on d, must write 250 through l.
        assertEquals(250L, clock[0]);
        new DoubleTapHandler(b, taps, delay, list, selected).invoke();
        // The second tap, on b at index 1, selects every item from index 1 to d at index 3
        // inclusive, though d was tapped first.
        assertEquals(Set.of(20L, 30L, 40L), selected.getValue());
        assertEquals(-1L, (long) taps.getValue().getFirst());
    }

    @Test
    public void extendingFromTheLastSelectedItemTakesTheTargetInBothDirections() {
        l1.a_2 clock = type -> { };
        selected.setValue(Set.of(20L));
        // Only b, at index 1, is selected, so extending to index 3 must add c and d.
        new IndexRangeSelector(list, 3, clock, selected).invoke();
        assertEquals(Set.of(20L, 30L, 40L), selected.getValue());

        selected.setValue(Set.of(40L));
        // Starting from d, at index 3, and extending back to index 1 gives the same set, so the
        // range runs either way.
        new IndexRangeSelector(list, 1, clock, selected).invoke();
        assertEquals(Set.of(20L, 30L, 40L), selected.getValue());

        selected.setValue(Set.of(99L));
        // When the selected id is in no list item, the selection must stay as it was.
        new IndexRangeSelector(list, 2, clock, selected).invoke();
        assertEquals(Set.of(99L), selected.getValue());
    }

    @Test
    public void selectableItemsGetTheSelectAction() {
        a2.c0_2 semantics = new a2.c0_2();
        // With the first state true, the handler must register an action under the label select
        // that adds c's id, 30.
        new SelectableSemantics(new ParcelableSnapshotMutableState<>(true, null), selected, c).invoke(semantics);
        semantics.actions.get("select").invoke();
        assertEquals(Set.of(30L), selected.getValue());
    }

    @Test
    public void toggleAddsAndRemovesAnId() {
        // true adds c's id and false removes it; the set held only 30, so it ends empty.
        new SelectToggle(true, selected, c).invoke();
        assertEquals(Set.of(30L), selected.getValue());
        new SelectToggle(false, selected, c).invoke();
        assertTrue(selected.getValue().isEmpty());
    }
}
