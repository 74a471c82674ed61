// Stand-in for Kotlin's collectionSizeOrDefault.
package li;
public final class o_2 {
    public static int H(Iterable<?> items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback; }
}
