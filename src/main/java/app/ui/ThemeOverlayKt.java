// The overlay drawn over the themed content; it adds nothing to the node tree.
package app.ui;
public final class ThemeOverlayKt { public static void ThemeOverlay(n0.j_2 composer, int changed) {} }
