package app.bundles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments and always returns null; LocalSelectionRegistrar uses the shared INSTANCE.
 */
public final class EmptyTracks extends Lambda implements Function0 {

    public static final EmptyTracks INSTANCE = new EmptyTracks();

    public EmptyTracks() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
