package app.bundles;

import functions.NullaryFunction;
import lambdas.Lambda;

/**
 * Takes no arguments and always returns null; emptyTracks uses the shared INSTANCE.
 */
public final class EmptyTracks extends Lambda implements NullaryFunction {

    public static final EmptyTracks INSTANCE = new EmptyTracks();

    public EmptyTracks() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
