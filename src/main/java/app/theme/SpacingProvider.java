/*
 * Singleton zero-argument function that yields SpacingHolder.spacingDefaults, so every call
 * returns that same Dimensions instance; SpacingHolder passes it to m3_2.
 */
package app.theme;

import app.theme2.Dimensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpacingProvider extends Lambda implements Function0 {
    public static final SpacingProvider INSTANCE = new SpacingProvider();

    public SpacingProvider() {
        super(0);
    }

    @Override
    public final Dimensions invoke() {
        return SpacingHolder.spacingDefaults;
    }
}
