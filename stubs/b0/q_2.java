// Stand-in for kotlinx.coroutines' NULL/NO_VALUE symbol.
package b0;
public final class q_2 { public static final Object k = new androidx.appcompat.app.z_2("NO_VALUE", 3); }
