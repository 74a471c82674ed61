// Stand-in for Compose's LazyLayoutIntervalContent.
package androidx.compose.foundation.lazy.layout;
public abstract class n_2<T extends n_2.a_2> {
    public abstract y0_2<T> c();
    /**
     * Both members are abstract here, while Compose defaults key to null and type to a function
     * returning null.
     */
    public interface a_2 { kotlin.jvm.functions.Function1<Integer, Object> getKey(); kotlin.jvm.functions.Function1<Integer, Object> getType(); }
}
