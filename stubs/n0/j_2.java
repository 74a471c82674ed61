// Stand-in for Compose's Composer under its short names.
package n0;
public interface j_2 extends androidx.compose.runtime.Composer {
    void e(int key);
    void H();
    Object f();
    void D(Object value);
    boolean J(Object value);
    boolean h(int value);
    boolean c(boolean value);
    boolean v();
    void y();
    Object o(androidx.compose.runtime.CompositionLocal<?> local);
    l_2 s(int key);
    final class a_2 { public static final a a = new a(); public static final class a { @Override public String toString() { return "Empty"; } } }
}
