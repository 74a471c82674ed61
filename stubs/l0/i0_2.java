// Stand-in for Material's ColorScheme (a primary, p background, q on-background).
package l0;
public final class i0_2 { public final long a, p, q; public i0_2(long a, long p, long q) { this.a = a; this.p = p; this.q = q; } }
