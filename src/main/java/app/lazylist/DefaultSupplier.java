/*
 * get always returns zf.l_2.a_6, and formatPair concatenates its four arguments, e.g. ("x", 1,
 * "-", 2) gives "x1-2".
 */
package app.lazylist;

public final class DefaultSupplier implements ji.a_2 {
    @Override
    public final java.lang.Object get() {
        return zf.l_2.a_6;
    }

    public static java.lang.String formatPair(java.lang.String prefix, int a, java.lang.String mid, int b) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(mid);
        sb.append(b);
        return sb.toString();
    }
}
