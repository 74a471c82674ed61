// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (a state and the job that feeds it).
package oj;
public final class w_2<T> {
    public final i0_2<T> state; public final lj.y1_2 job;
    public w_2(i0_2<T> state, lj.y1_2 job) { this.state = state; this.job = job; }
}
