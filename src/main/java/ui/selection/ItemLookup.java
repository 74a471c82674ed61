package ui.selection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the item at that index, then returns key's result for that item.
 */
public final class ItemLookup extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $items;

    public ItemLookup(ij.b_2 items, ContributorKey key) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.$items.get(index);
        return this.$key.invoke(item);
    }
}
