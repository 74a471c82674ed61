// Stand-in for Material's RippleAlpha.
package k0;
public final class h_2 { public final float a, b, c, d; public h_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; } }
