/*
 * Function1 that ignores its index argument, still requiring a Number, and returns the value
 * captured at construction, serving as a single item's key.
 */
package app.lazylist;

public final class ConstantKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.lang.Object value;

    public ConstantKeyLambda(java.lang.Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object index) {
        ((java.lang.Number) index).intValue();
        return value;
    }
}
