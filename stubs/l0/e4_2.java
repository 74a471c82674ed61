// Stand-in for Material's Typography (e is the title style).
package l0;
public final class e4_2 { public final c2.z_2 e; public e4_2(c2.z_2 e) { this.e = e; } }
