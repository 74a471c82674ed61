// Stand-in for GMS common's Preconditions.
package check;
public final class Checks {
    public static <T> T notNull(T reference) { if (reference == null) throw new NullPointerException("null reference"); return reference; }
}
