// Stand-in for Compose's remember { MutableInteractionSource() }.
package jd;
public final class InteractionSourceKt {
    public static z.l_2 rememberInteractionSource(n0.l_2 composer) { Object v = composer.e0(); if (v == n0.j_2.a_2.a) { v = new z.l_2(); composer.E0(v); } return (z.l_2) v; }
}
