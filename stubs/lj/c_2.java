// Stand-in for kotlinx.coroutines' AwaitAll over completed deferreds.
package lj;
public final class c_2 {
    private final l0_2<?>[] deferreds;
    public c_2(l0_2<?>[] deferreds) { this.deferreds = deferreds; }
    public java.util.List<Object> a() {
        java.util.List<Object> values = new java.util.ArrayList<>();
        // Reads values without suspending, unlike awaitAll.
        for (l0_2<?> d : deferreds) values.add(d.value);
        return values;
    }
}
