// Stand-in for Kotlin's KProperty1.
package ej;
public interface g_2<T> {}
