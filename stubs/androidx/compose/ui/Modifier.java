// Stand-in for Compose's Modifier: keeps its chain of elements (renderer; no drawing).
package androidx.compose.ui;
public interface Modifier {
    default Modifier then(Modifier other) { return other == Companion.INSTANCE ? this : new CombinedModifier(this, other); }
    final class Companion implements z0.h_2 {
        public static final Companion INSTANCE = new Companion();
        @Override public Modifier then(Modifier other) { return other; }
    }
}
