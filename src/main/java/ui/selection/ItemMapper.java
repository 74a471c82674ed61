package ui.selection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to its item and returns contentType's result. With ReturnNull that result is
 * always null.
 */
public final class ItemMapper extends Lambda implements Function1 {
    public final Function1 $contentType;
    public final List $items;

    public ItemMapper(ij.b_2 items, ReturnNull contentType) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        Object item = this.$items.get(index);
        return this.$contentType.invoke(item);
    }
}
