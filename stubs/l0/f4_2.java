// Stand-in for Material's LocalTypography.
package l0;
public final class f4_2 { public static final n0.m3_2<e4_2> a_6 = new n0.m3_2<>(() -> new e4_2(new c2.z_2(16L, 22))); }
