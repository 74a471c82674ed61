// Stand-in for Kotlin's setOf(element) and addSuppressed.
package af;
public final class a_2 {
    public static void c(Throwable target, Throwable suppressed) { if (target != suppressed) target.addSuppressed(suppressed); } public static <T> java.util.Set<T> l(T element) { return java.util.Collections.singleton(element); } }
