// Stand-in for Compose's ComposeUiNode under its short name.
package u1;
public interface e_2 {
    Object W1 = new Object();
    final class a_2 {
        public static final androidx.compose.ui.node.d_2.a b_5 = new androidx.compose.ui.node.d_2.a();
        public static final b f = new b(); public static final d e_4 = new d(); public static final a g = new a();
        public static final class a {} public static final class b {} public static final class d {}
    }
}
