// Stand-in for Compose's LazyLayoutMeasureScope.
package androidx.compose.foundation.lazy.layout;
public interface a0_2 { java.util.List<s1.x0_2> g0(int index, long constraints); }
