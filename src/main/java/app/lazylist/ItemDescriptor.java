/*
 * Describes a run of items by a key function, a content-type function and a content function
 * taking scope, index, composer and change flags. The key function may be null when a single item
 * is added without a key.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemDescriptor implements androidx.compose.foundation.lazy.layout.n_2.a_2
{
   public final Function1<Integer, Object> key;
   
   public final Function1<Integer, Object> type;
   
   public final Function4<ItemScope, Integer, n0.j_2, Integer, Unit> content;
   
   public ItemDescriptor(Function1 key, Function1 type,
                         v0.a_2 content) {
      super();
      this.key = key;
      this.type = type;
      this.content = (Function4) content;
   }
   
   @Override
   public final Function1<Integer, Object> getKey() {
      return this.key;
   }
   
   @Override
   public final Function1<Integer, Object> getType() {
      return this.type;
   }
}
