// Stand-in for Kotlin's EmptyCoroutineContext.
package oi;
public final class g_2 implements f_2 { public static final g_2 c = new g_2(); private g_2() { } }
