// Stand-in for Compose's remember { block() }.
package jd;
public final class d_2 { public static Object e(kotlin.jvm.functions.Function0<?> block, n0.j_2 composer) { Object v = composer.f(); if (v == n0.j_2.a_2.a) { v = block.invoke(); composer.D(v); } return v; } }
