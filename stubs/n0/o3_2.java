// Stand-in for Compose's structural equality policy.
package n0;
public final class o3_2 { public static final o3_2 a = new o3_2(); }
