// Stand-in for Compose's materializerOf: the returned content gives the modifier to the node being built.
package s1;
public final class u_2 {
    public static v0.a_2 a(androidx.compose.ui.Modifier modifier) {
        return new v0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((androidx.compose.runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        });
    }
}
