// Stand-in for kotlinx.coroutines' AbortFlowException (carries the collector that aborted).
package pj;
public class a_2 extends RuntimeException {
    public final Object c;
    public a_2(Object owner) { super("Flow was aborted, no more elements needed", null, false, false); c = owner; }
}
