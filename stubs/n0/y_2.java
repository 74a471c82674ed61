// Stand-in for Compose's CompositionLocalProvider: runs content with the value provided.
package n0;
public final class y_2 {
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, j_2 composer, int changed) {
        java.util.Map<androidx.compose.runtime.CompositionLocal<?>, Object> locals = ((androidx.compose.runtime.ComposerImpl) composer).locals;
        // Unlike Compose, edits the composer's shared locals map, restoring it afterward.
        boolean had = locals.containsKey(value.local); Object old = locals.put(value.local, value.value);
        try { ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14); } finally { if (had) locals.put(value.local, old); else locals.remove(value.local); }
    }
}
