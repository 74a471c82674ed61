// Stand-in for Compose's snapshot flags holder.
package n0;
public final class b_2 { public static int b; }
