// Stand-in for Compose's LinearFontScaleConverter.
package unit;
/**
 * Lacks convertDpToSp, which Compose's LinearFontScaleConverter has.
 */
public final class LinearScaleConverter implements fontscaling.ScaleConverter {
    public final float scale;
    public LinearScaleConverter(float scale) { this.scale = scale; }
    @Override public float convertSpToDp(float sp) { return sp * scale; }
}
