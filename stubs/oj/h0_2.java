// Stand-in for kotlinx.coroutines' SharedFlow.
package oj;
public interface h0_2<T> extends e_2<T> { }
