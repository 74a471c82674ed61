// Stand-in for a kotlinx.coroutines flow wrapper over an upstream (an oj flow, or a StateFlow's current value).
package oj;
public class s_2<T> implements e_2<T> {
    private final Object upstream;
    public s_2(e_2<? extends T> upstream) { this.upstream = upstream; }
    public s_2(kotlinx.coroutines.flow.StateFlow<? extends T> upstream) { this.upstream = upstream; }
    @Override public void b(Collector collector) {
        // A StateFlow upstream yields only its current value once, whereas collecting it in
        // kotlinx keeps emitting later values.
        if (upstream instanceof kotlinx.coroutines.flow.StateFlow) collector.emit(((kotlinx.coroutines.flow.StateFlow<?>) upstream).getValue());
        else ((e_2<?>) upstream).b(collector);
    }
}
