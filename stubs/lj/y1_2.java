// Stand-in for kotlinx.coroutines' StandaloneCoroutine (its context and whether it ran).
package lj;
public class y1_2 {
    public final kotlin.coroutines.CoroutineContext context; public boolean active; public boolean completed;
    public y1_2(kotlin.coroutines.CoroutineContext context, boolean active) { this.context = context; this.active = active; }
}
