/*
 * Checks the lazy list scope and scroll state without Android. A scope built from a content lambda
 * gathers header and row intervals. Scrolling to an item stores the index and offset, moves the
 * prefetch window, clears placement tracking and asks for one remeasure.
 */
package app.lazylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.lazy.layout.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;

public class LazyListTest {
    @Test
    public void scopeCollectsTheItemsAddedByItsContent() {
        v0.a_2 itemContent = v0.b_2.c(1, (Function3) (scope, composer, changed) -> Unit.INSTANCE, false);
        v0.a_2 itemsContent = v0.b_2.c(2, (Function4) (scope, index, composer, changed) -> Unit.INSTANCE, false);
        // One header plus three rows makes two intervals covering four items. The row interval
        // starts at index 1, and because its key function is null, getKey stays null.
        LazyListScopeImpl list = new LazyListScopeImpl(b -> {
            b.addItem("header", "h", itemContent);
            b.addItems(3, null, i -> "row", itemsContent);
            return kotlin.Unit.INSTANCE;
        });
        y0_2<ItemDescriptor> items = list.c();
        assertEquals(2, items.intervals.size());
        assertEquals(4, items.b);
        assertEquals("header", items.intervals.get(0).value.getKey().invoke(0));
        // The header's type function answers for any index passed to it, here 5, although the
        // header occupies only index 0.
        assertEquals("h", items.intervals.get(0).value.getType().invoke(5));
        assertNull(items.intervals.get(1).value.getKey());
        assertEquals(1, items.intervals.get(1).startIndex);
    }

    @Test
    public void scrollPositionKeepsIndexOffsetAndPrefetchWindow() {
        ListState state = new ListState(0, 0);
        // A stale placement entry and a counting remeasurement show that the scroll clears
        // tracking, resets firstIndex to -1 and requests exactly one remeasure. For index 250 the
        // prefetch window becomes 140 to 369.
        state.placementTracker.items.put("k", 1);
        int[] remeasured = {0};
        state.remeasurement = () -> remeasured[0]++;
        new ScrollToItemSuspend(state, 250, 12, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(250, (int) state.scrollPosition.indexState.getValue());
        assertEquals(12, (int) state.scrollPosition.offsetState.getValue());
        assertEquals(new kotlin.ranges.IntRange(140, 369), state.scrollPosition.prefetchState.c.getValue());
        assertEquals(0, state.placementTracker.items.size());
        assertEquals(-1, state.placementTracker.firstIndex);
        assertEquals(1, remeasured[0]);
        // A negative index is rejected before anything changes, so the index stays at 250.
        assertThrows(IllegalArgumentException.class, () -> state.scrollPosition.updateScrollPosition(-1, 0));
        assertEquals(250, (int) state.scrollPosition.indexState.getValue());
    }
}
