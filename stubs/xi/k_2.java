// Stand-in for Kotlin's Intrinsics (null checks and equality).
package xi;
public class k_2 {
    public static boolean a(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static void c(Object o) { if (o == null) throw new NullPointerException(); }
    public static void e(Object o, String expression) { if (o == null) throw new NullPointerException(expression + " must not be null"); }
    public static void f(Object o, String name) { if (o == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name); }
}
