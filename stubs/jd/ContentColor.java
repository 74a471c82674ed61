// The ripple theme that takes the content colour.
package jd;
public final class ContentColor implements k0.s_2 {
    public static final ContentColor INSTANCE = new ContentColor();
    @Override public k0.h_2 a(n0.j_2 composer) { return new k0.h_2(0.16f, 0.12f, 0.08f, 0.12f); }
    @Override public long b(n0.j_2 composer) { return ((f1.v_2) composer.o(l0.n0_2.a_6)).a; }
}
