// Stand-in for Kotlin's CollectionsKt (joinToString, last, minOrNull, sortedWith).
package li;
import java.util.*;
public final class u_2 {
    public static String X(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) sb.append(separator);
            sb.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return sb.append(postfix).toString();
    }
    public static <T> T Y(List<T> list) { if (list.isEmpty()) throw new NoSuchElementException("List is empty."); return list.get(list.size() - 1); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable a0(Iterable items) {
        Comparable min = null;
        for (Object item : items) if (min == null || min.compareTo(item) > 0) min = (Comparable) item;
        return min;
    }
    public static <T> List<T> h0(Comparator<? super T> comparator, Iterable<? extends T> items) {
        List<T> list = new ArrayList<>();
        for (T item : items) list.add(item);
        list.sort(comparator);
        return list;
    }
}
