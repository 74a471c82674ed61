// Stand-in for kotlinx.coroutines' CoroutineScope.
package qj;
public interface c_2 { oi.f_2 getCoroutineContext(); }
