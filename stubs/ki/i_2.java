// Stand-in for Kotlin's Pair.
package ki;
public final class i_2<A, B> {
    public final A c; public final B d;
    public i_2(A c, B d) { this.c = c; this.d = d; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && java.util.Objects.equals(c, ((i_2<?, ?>) o).c) && java.util.Objects.equals(d, ((i_2<?, ?>) o).d); }
    @Override public int hashCode() { return java.util.Objects.hash(c, d); }
    @Override public String toString() { return "(" + c + ", " + d + ")"; }
}
