// Stand-in for Compose's BlendModeColorFilterHelper (API 29+).
package androidx.compose.ui.graphics;
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();
    /**
     * Always SRC_IN whatever the blend mode, unlike Compose.
     */
    public android.graphics.ColorFilter create(long color, int blendMode) { return new android.graphics.BlendModeColorFilter(a0.a1_2.s(color), android.graphics.BlendMode.SRC_IN); }
}
