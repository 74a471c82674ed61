// Stand-in for Compose's ComposableLambda.
package androidx.compose.runtime.internal;
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {}
