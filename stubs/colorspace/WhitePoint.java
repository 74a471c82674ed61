// Stand-in for Compose's colour-space WhitePoint.
package colorspace;
public final class WhitePoint {
    public final float x, y;
    public WhitePoint(float x, float y) { this.x = x; this.y = y; }
}
