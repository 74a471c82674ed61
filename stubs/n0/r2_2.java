// Stand-in for Compose's SkippableUpdater under its short name.
package n0;
public final class r2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> { public r2_2(l_2 composer) { super(composer); } }
