// Stand-in for a library int-keyed holder.
package p1;
public final class b_2 {
    public final int a;
    public b_2(int a) { this.a = a; }
}
