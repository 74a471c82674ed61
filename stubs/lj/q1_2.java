// Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine.
package lj;
public class q1_2 extends y1_2 {
    public final Object block;
    public q1_2(kotlin.coroutines.CoroutineContext context, Object block) { super(context, false); this.block = block; }
}
