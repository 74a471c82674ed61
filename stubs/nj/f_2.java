// Stand-in for kotlinx.coroutines' Channel constants.
package nj;
public interface f_2 { final class a_2 { public static final int b = 64; } }
