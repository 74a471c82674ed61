// Stand-in for a library no-op item click callback.
package listeners;
public final class ItemClickListener implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final ItemClickListener INSTANCE = new ItemClickListener();
    @Override public kotlin.Unit invoke(Object item) { return kotlin.Unit.INSTANCE; }
}
