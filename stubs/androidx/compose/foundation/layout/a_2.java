// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;
public final class a_2 implements a0.g_2 { public static final a_2 a = new a_2(); }
