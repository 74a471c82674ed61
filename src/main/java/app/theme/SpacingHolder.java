/*
 * Holds default paddings and icon sizes, and a local m3_2 whose default factory, SpacingProvider,
 * returns those same defaults.
 */
package app.theme;

import app.theme2.Dimensions;

import n0.m3_2;

public final class SpacingHolder {
    public static final m3_2<Dimensions> LocalDimensions;
    public static final Dimensions spacingDefaults;

    static {
        Dimensions.Paddings paddings = new Dimensions.Paddings(2, 4, 8, 12, 16);
        spacingDefaults = new Dimensions(paddings, new Dimensions.IconSizes(32, 48, 56, 64));
        LocalDimensions = new m3_2<>(SpacingProvider.INSTANCE);
    }
}
