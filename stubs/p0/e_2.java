// Stand-in for Compose's MutableVector.
package p0;
public final class e_2<T> { public T[] a; public int c; public e_2(T[] content) { a = content; } }
