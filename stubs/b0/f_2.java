// Stand-in for Compose's state factories (mutableStateOf, derivedStateOf) and a colour-int normaliser.
package b0;
public final class f_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.n1_2 l(Object value) { return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, n0.o3_2.a); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.l3_2 g(kotlin.jvm.functions.Function0 block) { return new n0.f0_2(null, block); }
    public static int j(int color) { return color; }
}
