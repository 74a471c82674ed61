// Stand-in for Compose's Arrangement (a Start, e Top).
package a0;
public final class b_2 { public static final Object a = "Start"; public static final b e = new b(); public static final class b {} }
