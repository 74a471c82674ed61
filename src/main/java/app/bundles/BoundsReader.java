/*
 * Converts a rectangle read from the given coordinates into window space by mapping its top-left
 * and bottom-right corners one at a time through mapToWindow and building a new Rect from the
 * mapped x and y values.
 */
package app.bundles;

import com.google.android.play.core.assetpacks.w1_2;

import geometry.OffsetMath;
import geometry.Rect;
import positioning.Coordinates;

public final class BoundsReader {
   // Maps both corners of the bounds through the coordinates' transform.
   public static final Rect readBounds(Coordinates coordinates) {
      Rect bounds = w1_2.b(coordinates);
      long topLeft = coordinates.mapToWindow(com.google.gson.internal.c_2.a(bounds.left, bounds.top));
      long bottomRight = coordinates.mapToWindow(com.google.gson.internal.c_2.a(bounds.right, bounds.bottom));
      // The mapped values go into the Rect in left, top, right, bottom order exactly as mapped,
      // with no reordering between corners.
      return new Rect(OffsetMath.getX(topLeft), OffsetMath.getY(topLeft), OffsetMath.getX(bottomRight), OffsetMath.getY(bottomRight));
   }
}
