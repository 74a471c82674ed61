// Stand-in for Compose's ClickableElement: keeps enabled and onClick.
package androidx.compose.foundation;
public final class ClickableElement implements z0.h_2 {
    public final boolean enabled; public final kotlin.jvm.functions.Function0<?> onClick;
    public ClickableElement(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) { this.enabled = enabled; this.onClick = onClick; }
}
