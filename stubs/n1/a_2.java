// Stand-in for a library constants holder.
package n1;
public final class a_2 { public static final int n = 0; }
