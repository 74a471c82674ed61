// Stand-in for Compose's CombinedModifier: the outer modifier followed by the inner one.
package androidx.compose.ui;
public final class CombinedModifier implements z0.h_2 {
    public final Modifier outer, inner;
    public CombinedModifier(Modifier outer, Modifier inner) { this.outer = outer; this.inner = inner; }
    public static z0.h_2 of(Modifier outer, Modifier inner) { return (z0.h_2) outer.then(inner); }
}
