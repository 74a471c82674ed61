// Stand-in for kotlinx.coroutines' Deferred (a completed one).
package lj;
public class l0_2<T> {
    public final T value;
    public l0_2(T value) { this.value = value; }
}
