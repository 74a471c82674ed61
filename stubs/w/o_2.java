// Stand-in for Compose's AnimationVector1D.
package w;
public final class o_2 {
    public final float a;
    public o_2(float a) { this.a = a; }
}
