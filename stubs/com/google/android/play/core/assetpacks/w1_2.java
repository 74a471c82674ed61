// Stand-in for Compose's local bounds of layout coordinates.
package com.google.android.play.core.assetpacks;
import geometry.Rect;
public final class w1_2 {
    public static Rect b(positioning.Coordinates coordinates) { return new Rect(0f, 0f, coordinates.getWidth(), coordinates.getHeight()); }
}
