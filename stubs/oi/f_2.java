// Stand-in for Kotlin's CoroutineContext.
package oi;
public interface f_2 { }
