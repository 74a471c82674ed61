// Stand-in for Kotlin's Ref.ObjectRef.
package xi;
public final class z_2<T> { public T c; }
