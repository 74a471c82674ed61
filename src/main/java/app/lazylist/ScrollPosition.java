package app.lazylist;

import a0.t1_2;

import androidx.compose.foundation.lazy.layout.c0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import kotlin.ranges.RangesKt;

/**
 * Contains the current scroll position represented by the first visible item index and the first visible item scroll offset.
 */
public final class ScrollPosition
{
   
   public final ParcelableSnapshotMutableIntState indexState;
   
   public final ParcelableSnapshotMutableIntState offsetState;
   
   public final c0_2 prefetchState;
   
   public ScrollPosition(int itemIndex, int scrollOffset) {
      this.indexState = t1_2.l(itemIndex);
      this.offsetState = t1_2.l(scrollOffset);
      this.prefetchState = new c0_2(itemIndex);
   }
   
   /**
    * Updates the current scroll position
    * with the given first visible item index and first visible item scroll offset.
    */
   public final void updateScrollPosition(int firstVisibleItemIndex,
                                          int firstVisibleItemScrollOffset) {
      // The int is compared as a float; only negative indexes are rejected, before any state
      // changes.
      if(firstVisibleItemIndex >= 0.0F) {
      } else {
         String message =
            "Index should be non-negative (" + firstVisibleItemIndex + ")";
         throw new IllegalArgumentException(message);
      }
      
      this.indexState.j(firstVisibleItemIndex);
      c0_2 prefetchState = this.prefetchState;
      // The prefetch range is recomputed only when the first visible index changes.
      if(firstVisibleItemIndex != prefetchState.d) {
         prefetchState.d = firstVisibleItemIndex;
         int block = 30;
         // E.g. index 75: lowerBound 60, start 0 (not -40), end 190; index 250: lowerBound 240,
         // start 140, end 370.
         int lowerBound = firstVisibleItemIndex / block * block;
         int offset = 100;
         int start = Math.max(lowerBound - offset, 0);
         int endExclusive = lowerBound + block + offset;
         prefetchState.c.setValue(RangesKt.until(start, endExclusive));
         
      }
      
      this.offsetState.j(firstVisibleItemScrollOffset);
   }
   
   public Object pinnedKey;
   
   public boolean dirty;
}
