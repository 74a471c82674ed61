// Stand-in for Compose's Painter (keeps the drawable resource).
package androidx.compose.ui.graphics.painter;
public class Painter { public final int resId; public Painter(int resId) { this.resId = resId; } }
