// Stand-in for kotlinx.coroutines' internal Symbol.
package androidx.appcompat.app;
public final class z_2 {
    public final String a; public final int b;
    public z_2(String a, int b) { this.a = a; this.b = b; }
    @Override public String toString() { return '<' + a + '>'; }
}
