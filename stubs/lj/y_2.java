// Stand-in for kotlinx.coroutines' newCoroutineContext.
package lj;
public final class y_2 {
    /**
     * Picks one context; kotlinx.coroutines adds both and a default dispatcher.
     */
    public static kotlin.coroutines.CoroutineContext b(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) { return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? scope.getCoroutineContext() : context; }
}
