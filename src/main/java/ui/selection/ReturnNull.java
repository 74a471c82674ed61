/*
 * Single shared one-argument function that ignores its argument and always returns null;
 * ItemMapper takes it as its content-type function.
 */
package ui.selection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnNull extends Lambda implements Function1 {
    public static final ReturnNull instance = new ReturnNull();

    public ReturnNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
