// Stand-in for Compose's DerivedSnapshotState: computes its value from the block.
package n0;
public final class f0_2<T> implements l3_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> block;
    public f0_2(Object policy, kotlin.jvm.functions.Function0<? extends T> block) { this.block = block; }
    /**
     * Recomputes on every read; Compose caches until a state it read changes.
     */
    @Override public T getValue() { return block.invoke(); }
}
