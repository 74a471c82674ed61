/*
 * Function1 that ignores its index argument, still requiring a Number, and returns the value
 * captured at construction, serving as a single item's content type.
 */
package app.lazylist;

public final class ConstantTypeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final java.lang.Object value;

    public ConstantTypeLambda(java.lang.Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object index) {
        ((java.lang.Number) index).intValue();
        return value;
    }
}
