package app.ui2;

import kotlin.Unit;

import xi.l_2;

/**
 * Wraps a callback that may be null so the checkbox always gets a function. A null callback makes
 * changes a no-op.
 */
public final class BooleanCallbackAdapter extends l_2 implements wi.l_2 {
    public final wi.l_2<Boolean, Unit> onChange;

    public BooleanCallbackAdapter(wi.l_2<? super Boolean, Unit> function1) {
        super(1);
        this.onChange = (wi.l_2<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        boolean booleanValue = ((Boolean) o).booleanValue();
        wi.l_2<Boolean, Unit> function1 = this.onChange;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(booleanValue));
        }
        return Unit.INSTANCE;
    }
}
