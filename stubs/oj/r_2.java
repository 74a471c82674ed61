// Stand-in for stateIn's sharing block (collects the upstream into the state).
package oj;
public final class r_2 implements Runnable {
    public final g0_2 started; public final Object upstream; public final Object state; public final Object initialValue;
    public r_2(g0_2 started, Object upstream, Object state, Object initialValue, Object completion) { this.started = started; this.upstream = upstream; this.state = state; this.initialValue = initialValue; }
    /**
     * Ignores started and initialValue and copies the upstream into the state at once. In kotlinx,
     * started decides when that collection begins.
     */
    @Override public void run() { ((e_2<?>) upstream).b(value -> ((i0_2<?>) state).c = value); }
}
