// Stand-in for Material's Text and ProvideTextStyle: Text makes a node with its text.
package l0;
public final class r3_2 {
    public static final n0.m3_2<c2.z_2> LocalTextStyle = new n0.m3_2<>(() -> new c2.z_2(16L, 14));
    /**
     * Provides the style unmerged; Material merges it into the current text style.
     */
    public static void a(c2.z_2 style, Object content, n0.j_2 composer, int changed) { n0.y_2.a(LocalTextStyle.b(style), content, composer, changed << 3); }
    public static void b(String text, z0.h_2 modifier, long color, long fontSize, Object a, Object b, Object c, long d, Object e, Object f, long g, int overflow, boolean softWrap, int maxLines, int minLines, Object h, Object i, n0.j_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, a, b, c, d, e, f, g, overflow, softWrap, maxLines, minLines, h, i, composer, changed, changed1, defaults);
    }
}
