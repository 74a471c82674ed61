/*
 * For an index, reads that element of the captured list, which throws if the index is out of
 * range, then discards it and always returns null.
 */
package ui.selection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexGetter extends Lambda implements Function1 {
    public final List $items;

    public IndexGetter(ij.b_2 items) {
        super(1);
        this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.$items.get(index);
        return null;
    }
}
