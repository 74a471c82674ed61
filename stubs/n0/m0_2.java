// Stand-in for Compose's DisposableEffect with two keys: runs the effect again when either key changes and keeps its result.
package n0;
public final class m0_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, l_2 composer) {
        boolean changed = composer.J(key1) | composer.J(key2);
        Object result = composer.e0();
        if (changed || result == j_2.a_2.a) {
            if (result instanceof j0_2) ((j0_2) result).a();
            // Runs during composition; Compose runs it after the composition is applied.
            composer.E0(effect.invoke(new k0_2()));
        }
    }
}
