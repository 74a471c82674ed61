// Stand-in for the long-click part of Compose's combinedClickable: keeps onLongClick.
package androidx.compose.foundation;
public final class LongClickElement implements z0.h_2 { public final kotlin.jvm.functions.Function0<?> onLongClick; public LongClickElement(kotlin.jvm.functions.Function0<?> onLongClick) { this.onLongClick = onLongClick; } }
