// Stand-in for Compose's PersistentCompositionLocalMap: a snapshot of the provided locals.
package n0;
public final class u1_2 implements androidx.compose.runtime.PersistentCompositionLocalMap {
    public final java.util.Map<Object, Object> values;
    public u1_2(java.util.Map<?, ?> values) { this.values = new java.util.HashMap<>(values); }
}
