/*
 * Treats the background as dark when a1_2.q of the p color read from local j0_2.a_6 is below 0.5.
 */
package app.theme;

import a0.a1_2;

import l0.i0_2;
import l0.j0_2;

public final class DarkBackgroundKt {
    public static final boolean isDarkBackground(n0.j_2 composer) {
        return a1_2.q(((i0_2) composer.o(j0_2.a_6)).p) < 0.5f;
    }
}
