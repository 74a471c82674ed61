// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;
import androidx.compose.ui.Modifier;
public final class PaddingKt {
    public static Modifier padding(Modifier m, float all) { return m.then(new PaddingElement(all, all, all, all)); }
    public static Modifier paddingEachSide(Modifier m, float start, float top, float end, float bottom, int defaults) { return c_2.h(m, start, top, end, bottom, defaults); }
    public static Modifier paddingSymmetric(Modifier m, float horizontal, float vertical, int defaults) { return c_2.g(m, horizontal, vertical, defaults); }
}
