// Stand-in for Kotlin's SetsKt plus/minus.
package li;
import java.util.*;
public final class g0_2 {
    public static <T> Set<T> r(Set<? extends T> set, T element) { Set<T> out = new LinkedHashSet<>(set); out.add(element); return out; }
    public static <T> Set<T> s(Set<? extends T> set, Iterable<? extends T> elements) { Set<T> out = new LinkedHashSet<>(set); for (T e : elements) out.add(e); return out; }
    public static <T> Set<T> t(Set<? extends T> set, T element) { Set<T> out = new LinkedHashSet<>(set); out.remove(element); return out; }
}
