/*
 * Measures list items one index at a time: key and content type come from itemProvider, the item
 * is measured by itemMeasurer under constraints fixed at construction, and the subclass builds the
 * MeasuredItem from the results.
 */
package app.lazylist;

import java.util.List;

import s1.x0_2;

public abstract class LazyItemProvider
{
   public final ListItemProvider itemProvider;
   public final androidx.compose.foundation.lazy.layout.a0_2 itemMeasurer;
   public final long constraints;
   
   public LazyItemProvider(long containerSize, boolean isVertical,
                           ListItemProvider itemProvider,
                           androidx.compose.foundation.lazy.layout.a0_2 itemMeasurer) {
      this.itemProvider = itemProvider;
      this.itemMeasurer = itemMeasurer;
      // Along the scrolling axis the bound is Integer.MAX_VALUE, so items take any length there;
      // the other axis is taken from containerSize.
      this.constraints =
         o2.b_2.b(isVertical ? o2.a_2.h(containerSize) : Integer.MAX_VALUE,
            isVertical ? Integer.MAX_VALUE : o2.a_2.g(containerSize), 5);
   }
   
   public final MeasuredItem measureItem(int index) {
      Object key = this.itemProvider.a(index);
      Object type = this.itemProvider.d(index);
      List placeables = this.itemMeasurer.g0(index, this.constraints);
      return this.createItem(index, key, type, placeables);
   }
   
   public abstract MeasuredItem createItem(int index, Object key, Object contentType,
                                           List<? extends x0_2> placeables);
}
