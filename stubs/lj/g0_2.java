// Stand-in for kotlinx.coroutines' CoroutineStart (runs the block to completion on the caller's thread; LAZY waits).
package lj;
public enum g0_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;
    public boolean isLazy() { return this == LAZY; }
    public void invoke(Object block, Object receiver, Object completion) {
        if (isLazy()) return;
        ((Runnable) block).run();
        if (completion instanceof y1_2) ((y1_2) completion).completed = true;
    }
}
