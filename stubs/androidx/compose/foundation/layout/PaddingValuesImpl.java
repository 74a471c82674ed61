// Stand-in for Compose's PaddingValues with fixed sides.
package androidx.compose.foundation.layout;
public final class PaddingValuesImpl implements a0.w0_2 {
    public final float start, top, end, bottom;
    public PaddingValuesImpl(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    @Override public float a() { return bottom; }
    @Override public float b(o2.n_2 direction) { return direction == o2.n_2.Ltr ? start : end; }
    @Override public float c() { return top; }
    @Override public float d(o2.n_2 direction) { return direction == o2.n_2.Ltr ? end : start; }
}
