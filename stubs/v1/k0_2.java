// Stand-in for Compose's LocalView (f_4) and LocalContext (b_5).
package v1;
public final class k0_2 {
    public static final n0.m3_2<android.view.View> f_4 = new n0.m3_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });
    public static final n0.m3_2<android.content.Context> b_5 = new n0.m3_2<>(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
}
