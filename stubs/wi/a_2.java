// Stand-in for Kotlin's Function0.
package wi;
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
