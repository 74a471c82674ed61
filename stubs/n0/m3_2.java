// Stand-in for Compose's static CompositionLocal.
package n0;
public class m3_2<T> extends androidx.compose.runtime.CompositionLocal<T> { public m3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); } }
