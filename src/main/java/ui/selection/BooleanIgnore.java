/*
 * Shared one-argument function that unboxes its Boolean argument, discards the value and returns
 * Unit; null or a non-Boolean argument throws.
 */
package ui.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnore extends Lambda implements Function1 {
    public static final BooleanIgnore instance = new BooleanIgnore();

    public BooleanIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
