// Stand-in for kotlinx.coroutines' MutableStateFlow (holds the latest value).
package oj;
public class i0_2<T> implements h0_2<T> {
    public volatile Object c;
    public i0_2(Object value) { c = value; }
    /**
     * Emits the current value once and returns. Collecting a kotlinx StateFlow never completes and
     * emits each later change.
     */
    @Override public void b(Collector collector) { collector.emit(c); }
}
