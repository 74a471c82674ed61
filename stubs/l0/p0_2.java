// Stand-in for Material's DividerDefaults.
package l0;
public final class p0_2 { public static final float a = 1f; }
