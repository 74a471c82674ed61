// Stand-in for Compose's mutableIntStateOf.
package a0;
public class t1_2 { public static androidx.compose.runtime.ParcelableSnapshotMutableIntState l(int value) { return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value); } }
