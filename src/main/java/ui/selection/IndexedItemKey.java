// An indexed item's list key: its index.
package ui.selection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
public final class IndexedItemKey extends Lambda implements Function2 {
    public IndexedItemKey() { super(2); }
    /**
     * The key is the position, not the item, so moving an item changes its key.
     */
    @Override public Object invoke(Object index, Object item) { return index; }
}
