// Stand-in for a library's sealed menu-item model (each kind carries an id and a title).
package uf;
public abstract class d_2 {
    public final String id, title;
    d_2(String id, String title) { this.id = id; this.title = title; }
    public static final class a_2 extends d_2 { public a_2(String id, String title) { super(id, title); } }
    public static final class b_2 extends d_2 { public b_2(String id, String title) { super(id, title); } }
    public static final class c_2 extends d_2 { public c_2(String id, String title) { super(id, title); } }
    public static final class d_3 extends d_2 { public d_3(String id, String title) { super(id, title); } }
    public static final class e_2 extends d_2 { public e_2(String id, String title) { super(id, title); } }
    public static final class f_2 extends d_2 { public f_2(String id, String title) { super(id, title); } }
    public static final class g_2 extends d_2 { public g_2(String id, String title) { super(id, title); } }
}
