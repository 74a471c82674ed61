// Stand-in for Kotlin's compareBy(vararg selectors).
package ib;
import java.util.Comparator;
import kotlin.jvm.functions.Function1;
public final class a_2 {
    @SafeVarargs
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> i(Function1<? super T, ? extends Comparable<?>>... selectors) {
        return (a, b) -> {
            for (Function1<? super T, ? extends Comparable<?>> selector : selectors) {
                Comparable x = selector.invoke(a), y = selector.invoke(b);
                int c = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (c != 0) return c;
            }
            return 0;
        };
    }
}
