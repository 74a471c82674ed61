/*
 * Supplies ripple settings through s_2: a fixed shared rippleAlpha, and a ripple color chosen by
 * the a1_2.q test on the p color of local j0_2.a_6.
 */
package app.theme;

import a0.a1_2;

import f1.v_2;

import k0.s_2;

import l0.i0_2;
import l0.j0_2;
import l0.n0_2;

public final class ThemeDefaults implements s_2 {
    public static final k0.h_2 rippleAlpha = new k0.h_2(0.16f, 0.12f, 0.08f, 0.12f);
    public static final ThemeDefaults instance = new ThemeDefaults();

    /**
     * Always returns the one shared rippleAlpha. Every e call is paired with H.
     */
    @Override // k0.s_2
    public k0.h_2 a(n0.j_2 composer) {
        composer.e(-1275501241);
        composer.H();
        return rippleAlpha;
    }

    @Override // k0.s_2
    public long b(n0.j_2 composer) {
        long color;
        composer.e(-2046001940);
        // Values above 0.5 give Palette.lightRipple, and 0.5 or below gives the a field of local
        // n0_2.a_6, so exactly 0.5 takes the local color.
        if (a1_2.q(((i0_2) composer.o(j0_2.a_6)).p) > 0.5f) {
            color = Palette.lightRipple;
        } else {
            color = ((v_2) composer.o(n0_2.a_6)).a;
        }
        composer.H();
        return color;
    }
}
