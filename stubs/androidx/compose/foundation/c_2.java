// Stand-in for Compose's background modifier.
package androidx.compose.foundation;
public final class c_2 {
    public static z0.h_2 a(z0.h_2 m, long color, Object shape) { return androidx.compose.ui.CombinedModifier.of(m, new BackgroundElement(color, shape)); }
}
