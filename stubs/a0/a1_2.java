// Stand-in for Compose's ColorKt (colour packing, luminance, lerp), isSystemInDarkTheme and Updater.set.
package a0;
public final class a1_2 {
    public static long b(int argb) { return ((long) argb) << 32; }
    public static int s(long color) { return (int) (color >>> 32); }
    private static float channel(int c) { double v = c / 255.0; return (float) (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4)); }
    public static float q(long color) { int c = s(color); return Math.max(0f, Math.min(1f, 0.2126f * channel(c >> 16 & 255) + 0.7152f * channel(c >> 8 & 255) + 0.0722f * channel(c & 255))); }
    public static long p(long start, long stop, float fraction) {
        int a = s(start), z = s(stop); int out = 0;
        for (int shift = 0; shift < 32; shift += 8) out |= Math.round((a >>> shift & 255) + ((z >>> shift & 255) - (a >>> shift & 255)) * fraction) << shift;
        return b(out);
    }
    public static boolean o(n0.j_2 composer) { return (((android.content.Context) composer.o(v1.k0_2.b_5)).getResources().getConfiguration().uiMode & 48) == 32; }
    /**
     * The setter argument is ignored, so unlike Compose's Updater.set nothing is applied to the
     * node.
     */
    public static void r(androidx.compose.runtime.ComposerImpl c, Object value, Object setter) {
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) c.updateRememberedValue(value);
    }
}
