// Stand-in for the premium SDK's remote config (values set in memory, else "").
package qh;
public class b_2 {
    public static class c_2 { public static final class d_2 { public final String key; public d_2(String key) { this.key = key; } } }
    public static final c_2.d_2 X = new c_2.d_2("X"), Y = new c_2.d_2("Y"), Z = new c_2.d_2("Z"),
            a0 = new c_2.d_2("a0"), b0 = new c_2.d_2("b0"), c0 = new c_2.d_2("c0"), d0 = new c_2.d_2("d0");
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
    public Object h(c_2.d_2 param) { Object value = values.get(param.key); return value != null ? value : ""; }
}
