// Stand-in for Compose's BiasAlignment.
package z0;
public final class d_2 implements b_2 { public final float horizontal, vertical; public d_2(float horizontal, float vertical) { this.horizontal = horizontal; this.vertical = vertical; } }
