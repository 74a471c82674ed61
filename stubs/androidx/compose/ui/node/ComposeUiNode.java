// Stand-in for Compose's ComposeUiNode setters.
package androidx.compose.ui.node;
public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNode.Companion Constructor = new LayoutNode.Companion();
        /**
         * These are bare marker objects, unlike Compose, where each setter is a function that
         * updates the node it is given.
         */
        public static final Object SetMeasurePolicy = new Object(), SetCompositionLocalMap = new Object();
        public static final CompositeKeyHashSetter SetCompositeKeyHash = new CompositeKeyHashSetter();
        public static final class CompositeKeyHashSetter {}
    }
}
