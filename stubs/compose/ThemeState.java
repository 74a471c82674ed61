// Whether the current colour scheme is a dark one (its background is dark).
package compose;
public final class ThemeState { public static boolean usesDarkColors(n0.j_2 composer) { return a0.a1_2.q(((l0.i0_2) composer.o(l0.j0_2.a_6)).p) < 0.5f; } }
