package app.bundles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments and always returns null; LocalSelectionRegistrar uses the shared INSTANCE.
 */
public final class NoSelectionRegistrar extends Lambda implements Function0 {

    public static final NoSelectionRegistrar INSTANCE = new NoSelectionRegistrar();

    public NoSelectionRegistrar() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
