// Provides the colour scheme built from the theme colours, then runs the content.
package app.theme;
import app.theme2.ThemeColors;
public final class ColorThemeKt {
    public static void ColorTheme(ThemeColors colors, v0.a_2 content, n0.j_2 composer, int changed, int defaults) {
        n0.y_2.a(l0.j0_2.a_6.b(new l0.i0_2(colors.primaryColorValue(), colors.backgroundColorValue(), colors.textColorValue())), content, composer, changed << 3 & 0x70);
    }
}
