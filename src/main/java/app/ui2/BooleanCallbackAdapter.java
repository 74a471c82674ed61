package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a callback that may be null so the checkbox always gets a function. A null callback makes
 * changes a no-op.
 */
public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> onChange;

    public BooleanCallbackAdapter(Function1<? super Boolean, Unit> function1) {
        super(1);
        this.onChange = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        boolean booleanValue = ((Boolean) o).booleanValue();
        Function1<Boolean, Unit> function1 = this.onChange;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(booleanValue));
        }
        return Unit.INSTANCE;
    }
}
