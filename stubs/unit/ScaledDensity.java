// Stand-in for Compose's Density with a font-scale converter.
package unit;
public final class ScaledDensity {
    public final float density, fontScale; public final fontscaling.ScaleConverter converter;
    public ScaledDensity(float density, float fontScale, fontscaling.ScaleConverter converter) { this.density = density; this.fontScale = fontScale; this.converter = converter; }
}
