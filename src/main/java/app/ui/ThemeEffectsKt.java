// Side effects of the theme root; none are needed outside a device theme change.
package app.ui;
public final class ThemeEffectsKt { public static void ThemeEffects(boolean preview, n0.j_2 composer, int changed, int defaults) {} }
