// Stand-in for Material's LocalContentColor.
package androidx.compose.material3;
public final class LocalContentColorKt { public static final androidx.compose.runtime.CompositionLocal<ContentColor> LocalContentColor = new androidx.compose.runtime.CompositionLocal<>(() -> new ContentColor(f1.v_2.b)); }
