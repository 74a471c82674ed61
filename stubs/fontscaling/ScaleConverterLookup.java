// Stand-in for Compose's FontScaleConverterFactory (no table here: scales below 1.03 are not scaled non-linearly, others scale linearly).
package fontscaling;
public final class ScaleConverterLookup {
    public static ScaleConverter find(float fontScale) { return fontScale < 1.03f ? null : new unit.LinearScaleConverter(fontScale); }
}
