// Stand-in for Compose's ComposableLambdaImpl: calls the block it holds.
package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda, Function2, Function3, kotlin.jvm.functions.Function4 {
    public final Object block;
    public a_2(Object block) { this.block = block; }
    // Calls the block directly, without Compose's recompose-scope tracking.
    @Override public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) block).invoke(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d); }
}
