// Stand-in for Material's LocalContentColor.
package l0;
public final class n0_2 { public static final n0.m3_2<f1.v_2> a_6 = new n0.m3_2<>(() -> new f1.v_2(f1.v_2.b)); }
