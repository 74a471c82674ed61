// Stand-in for Material's RippleTheme.
package k0;
public interface s_2 { h_2 a(n0.j_2 composer); long b(n0.j_2 composer); }
