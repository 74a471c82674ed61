// Stand-in for Compose's Updater.set and Color.toArgb.
package androidx.compose.foundation.layout;
public final class ComposeHelper {
    public static void set(androidx.compose.runtime.ComposerImpl composer, Object value, Object setter) { a0.a1_2.r(composer, value, setter); }
    public static int toArgb(long color) { return a0.a1_2.s(color); }
}
