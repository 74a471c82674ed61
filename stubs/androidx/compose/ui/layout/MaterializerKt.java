// Stand-in for Compose's materializerOf.
package androidx.compose.ui.layout;
public final class MaterializerKt { public static androidx.compose.runtime.internal.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) { return s1.u_2.a(modifier); } }
