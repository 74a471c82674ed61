// Stand-in for kotlinx.coroutines' ChannelFlow (context, capacity, overflow and its source).
package pj;
public abstract class f_2<T> implements oj.x_2 {
    public final oi.f_2 c; public final int d; public final nj.a_2 e;
    protected f_2(oi.f_2 c, int d, nj.a_2 e) { this.c = c; this.d = d; this.e = e; }
    public abstract oj.e_2<T> f();
}
