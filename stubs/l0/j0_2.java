// Stand-in for Material's LocalColorScheme.
package l0;
public final class j0_2 { public static final n0.m3_2<i0_2> a_6 = new n0.m3_2<>(() -> new i0_2(0xFF6750A400000000L, f1.v_2.e, f1.v_2.b)); }
