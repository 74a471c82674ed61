// The placed lazy-list items by key, the key-to-index map and the first placed index.
package app.lazylist;
public final class ItemPlacementTracker {
    public final java.util.Map<Object, Object> items = new java.util.LinkedHashMap<>();
    public Object indexMap = androidx.compose.foundation.lazy.layout.w_2.a_2.a;
    public int firstIndex = -1;
}
