// Stand-in for a library's sealed menu-item spec (each kind carries an id and a title).
package wg;
public abstract class r7_2 {
    public static final class Item {
        public final String id, title;
        public Item(String id, String title) { this.id = id; this.title = title; }
    }
    public final Item b;
    r7_2(Item b) { this.b = b; }
    public static final class a_2 extends r7_2 { public a_2(Item b) { super(b); } }
    public static final class b_2 extends r7_2 { public b_2(Item b) { super(b); } }
    public static final class d_2 extends r7_2 { public d_2(Item b) { super(b); } }
    public static final class e_2 extends r7_2 { public e_2(Item b) { super(b); } }
    public static final class f_2 extends r7_2 { public f_2(Item b) { super(b); } }
    public static final class g_2 extends r7_2 { public g_2(Item b) { super(b); } }
    public static final class h_2 extends r7_2 { public h_2(Item b) { super(b); } }
}
