// Stand-in for Kotlin's Reflection factory holder.
package xi;
public final class a0_2 { public static final a0_2 a = new a0_2(); }
