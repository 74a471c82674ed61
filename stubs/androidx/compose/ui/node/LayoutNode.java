// Stand-in for Compose's LayoutNode: a created node keeps the modifier and text it was given.
package androidx.compose.ui.node;
public final class LayoutNode { public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE; public String text; public static final class Companion {} }
