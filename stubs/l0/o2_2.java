// Stand-in for Material's Shapes.
package l0;
public final class o2_2 { public final e0.f_2 a, b, c, d, e; public o2_2(e0.f_2 a, e0.f_2 b, e0.f_2 c, e0.f_2 d, e0.f_2 e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; } }
