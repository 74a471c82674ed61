// Stand-in for Kotlin's Lambda base class.
package xi;
public abstract class l_2 extends kotlin.jvm.internal.Lambda { public l_2(int arity) { super(arity); } }
