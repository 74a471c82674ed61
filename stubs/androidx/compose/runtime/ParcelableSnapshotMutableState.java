// Stand-in for Compose's mutable state: keeps its value.
package androidx.compose.runtime;
public class ParcelableSnapshotMutableState<T> implements n0.n1_2<T> {
    private T value;
    /**
     * The policy is ignored, unlike Compose.
     */
    public ParcelableSnapshotMutableState(T value, n0.o3_2 policy) { this.value = value; }
    @Override public T getValue() { return value; }
    @Override public void setValue(T value) { this.value = value; }
}
