// Stand-in for Compose's Dp value.
package o2;
public final class d_2 {
    public final float a;
    public d_2(float a) { this.a = a; }
}
