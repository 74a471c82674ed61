// Stand-in for Compose's derived-state thread locals.
package n0;
public final class d3_2 { public static final h3_2 b = new h3_2(); }
