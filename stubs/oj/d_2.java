// Stand-in for kotlinx.coroutines' DistinctFlowImpl.
package oj;
public final class d_2<T> implements e_2<T> {
    public final e_2<T> c;
    public final kotlin.jvm.functions.Function1<Object, Object> d = i_2.a_6;
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> e = i_2.b_5;
    public d_2(e_2<T> upstream) { c = upstream; }
    @Override public void b(Collector collector) {
        Object[] previous = {b0.q_2.k};
        c.b(value -> {
            Object key = d.invoke(value);
            if (previous[0] == b0.q_2.k || !e.invoke(previous[0], key)) { previous[0] = key; collector.emit(value); }
        });
    }
}
