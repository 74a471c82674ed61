// Stand-in for kotlinx.coroutines' newCoroutineContext.
package lj;
public final class y_2 {
    public static oi.f_2 b(qj.c_2 scope, oi.f_2 context) { return context == oi.g_2.c ? scope.getCoroutineContext() : context; }
}
