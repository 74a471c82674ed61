// Stand-in for kotlinx.coroutines' ChannelFlow (context, capacity, overflow and its source).
package pj;
public abstract class f_2<T> implements oj.x_2 {
    public final kotlin.coroutines.CoroutineContext c; public final int d; public final kotlinx.coroutines.channels.BufferOverflow e;
    protected f_2(kotlin.coroutines.CoroutineContext c, int d, kotlinx.coroutines.channels.BufferOverflow e) { this.c = c; this.d = d; this.e = e; }
    public abstract oj.e_2<T> f();
}
