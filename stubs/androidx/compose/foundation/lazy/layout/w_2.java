// Stand-in for Compose's LazyLayoutKeyIndexMap (a_2.a is the empty one).
package androidx.compose.foundation.lazy.layout;
public interface w_2 { final class a_2 implements w_2 { public static final a_2 a = new a_2(); } }
