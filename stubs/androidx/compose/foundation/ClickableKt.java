// Stand-in for Compose's clickable.
package androidx.compose.foundation;
public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) { return m.then(new ClickableElement(enabled, onClick)); }
}
