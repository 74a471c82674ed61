// Stand-in for kotlinx.coroutines' Flow and FlowCollector (synchronous collection).
package oj;
public interface e_2<T> {
    interface Collector { void emit(Object value); }
    void b(Collector collector);
}
