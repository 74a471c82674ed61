/*
 * Runs a scroll-to-item request as a coroutine step that finishes without suspending: it moves
 * parentState's scroll position, clears its pinned key and placement tracking, then asks for a
 * remeasure if one is attached. create copies the three fields onto a new continuation, and invoke
 * builds that copy and runs invokeSuspend directly.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import s1.z0_2;

@DebugMetadata(c = "androidx.compose.foundation.lazy.LazyListState$scrollToItem$2", f = "LazyListState.kt", l = {}, m = "invokeSuspend")
public final class ScrollToItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final ListState parentState;
    public final int scrollOffset;

    public ScrollToItemSuspend(ListState parentState, int index,
                        int scrollOffset, Continuation<? super ScrollToItemSuspend> continuation) {
        super(2, (Continuation) continuation);
        this.parentState = parentState;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Continuation<Unit> create(java.lang.Object value, Continuation<?> continuation) {
        return (Continuation) new ScrollToItemSuspend(this.parentState, this.index, this.scrollOffset, (Continuation) continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((ScrollToItemSuspend) (java.lang.Object) create((y.l0_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // A negative index throws IllegalArgumentException here, before anything below is reset; a
        // changed index also moves the prefetch window, e.g. index 75 gives block start 60 and
        // range 0 until 190.
        this.parentState.scrollPosition.updateScrollPosition(this.index, this.scrollOffset);
        ScrollPosition position = this.parentState.scrollPosition;
        position.pinnedKey = null;
        ItemPlacementTracker tracker = this.parentState.placementTracker;
        tracker.items.clear();
        // The tracker is reset as a whole, items emptied, indexMap set to w_2.a_2.a and firstIndex
        // to -1, so no old placement carries over to the new position.
        tracker.indexMap = androidx.compose.foundation.lazy.layout.w_2.a_2.a;
        tracker.firstIndex = -1;
        z0_2 remeasurement = this.parentState.remeasurement;
        // With no remeasurement attached, only the state changes and no remeasure is requested
        // here.
        if (remeasurement != null) {
            remeasurement.e();
        }
        return Unit.INSTANCE;
    }
}
