// Stand-in for Compose's LayoutNode under its short name (k is its owner).
package androidx.compose.ui.node;
public final class d_2 { public q_2 k; public static final class a {} }
