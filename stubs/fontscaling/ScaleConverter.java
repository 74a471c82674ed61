// Stand-in for Compose's FontScaleConverter.
package fontscaling;
public interface ScaleConverter { float convertSpToDp(float sp); }
