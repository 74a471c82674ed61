// Stand-in for Compose's CompositionLocal: the provided value or its default.
package androidx.compose.runtime;
public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { this.defaultFactory = defaultFactory; }
    /**
     * Calls the factory each time; Compose caches the default.
     */
    public T defaultValue() { return defaultFactory.invoke(); }
    public final ProvidedValue<T> b(T value) { return new ProvidedValue<>(this, value); }
}
