/*
 * Wraps a nullable Boolean callback as a one-argument function. Each invoke unboxes the argument,
 * forwards it to onChange when one is set, and returns Unit, so a null onChange turns calls into
 * no-ops.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onChange;

    public BooleanCallbackAdapter(Function1<? super Boolean, Unit> onChange) {
        super(1);
        this.onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke(Object o) {
        // A null or non-Boolean argument throws here, before the callback is looked at.
        boolean booleanValue = ((Boolean) o).booleanValue();
        Function1<Boolean, Unit> callback = this.onChange;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(booleanValue));
        }
        return Unit.INSTANCE;
    }
}
