// Stand-in for Compose's mutable int state: keeps its value.
package androidx.compose.runtime;
public final class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState<Integer> {
    public ParcelableSnapshotMutableIntState(int value) { super(value, null); }
    public void j(int value) { setValue(value); }
}
