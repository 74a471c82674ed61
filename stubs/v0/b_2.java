// Stand-in for Compose's ComposableLambdaKt (composableLambda, composableLambdaInstance).
package v0;
public final class b_2 {
    /**
     * Composer and key are ignored; Compose remembers by key.
     */
    public static a_2 b(n0.j_2 composer, int key, Object block) { return new a_2(block); }
    public static a_2 c(int key, Object block, boolean tracked) { return new a_2(block); }
}
