// Stand-in for kotlinx.coroutines' Dispatchers (default dispatcher).
package lj;
public final class s0_2 { public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault(); }
