// Stand-in for Compose's blend-mode to PorterDuff mapping (5 is SrcIn).
package androidx.compose.ui.graphics;
/**
 * Every mode but 5 gives SRC_OVER, unlike Compose.
 */
public final class BlendModeMapper { public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return mode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER; } }
