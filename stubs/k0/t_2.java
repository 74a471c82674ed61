// Stand-in for Material's LocalRippleTheme.
package k0;
public final class t_2 { public static final n0.m3_2<s_2> a_6 = new n0.m3_2<>(() -> null); }
