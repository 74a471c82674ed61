// Stand-in for Compose's composableLambda.
package androidx.compose.runtime.internal;
public final class ComposableLambdaKt {
    /**
     * Ignores composer and key and wraps the block anew on each call, unlike Compose, which
     * remembers the lambda under key.
     */
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return new v0.a_2(block); }
}
