/*
 * Maps an index to the list element there and returns the IndexedItemKey content's result for the
 * boxed index and that element; an out-of-range index makes the read throw.
 */
package ui.selection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItem extends Lambda implements Function1 {
    public final Function2 $content;
    public final List $items;

    public IndexedItem(IndexedItemKey content, ij.b_2 items) {
        super(1);
        this.$content = content;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Integer boxedIndex = index;
        Object item = this.$items.get(index);
        return this.$content.invoke(boxedIndex, item);
    }
}
