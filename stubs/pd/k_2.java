// Stand-in for the local holding the current theme mode.
package pd;
public final class k_2 { public static final n0.m3_2<Object> a_6 = new n0.m3_2<>(() -> null); }
