// Stand-in for Compose's AnimationState (converter, value, velocity, frame time, finish time, running).
package w;
public final class n_2<T, V> {
    public final Object c; public final T d; public final V e; public final long f; public final long g; public final boolean h;
    public n_2(Object c, T d, V e, long f, long g, boolean h) { this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
}
