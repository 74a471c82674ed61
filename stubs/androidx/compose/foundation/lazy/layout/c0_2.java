// Stand-in for Compose's LazyLayoutNearestRangeState (window 30, 100 extra items).
package androidx.compose.foundation.lazy.layout;

import kotlin.ranges.RangesKt;
public final class c0_2 {
    public int d;
    public final n0.n1_2<kotlin.ranges.IntRange> c;
    public c0_2(int firstVisibleItem) {
        d = firstVisibleItem; int lower = firstVisibleItem / 30 * 30;
        // The range is fixed here; Compose's is recomputed as the first visible item moves.
        c = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(RangesKt.until(Math.max(lower - 100, 0), lower + 130), n0.o3_2.a);
    }
}
