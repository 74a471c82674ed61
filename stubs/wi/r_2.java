// Stand-in for Kotlin's Function4 (its call is named i).
package wi;
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R i(P1 a, P2 b, P3 c, P4 d);
    default R invoke(P1 a, P2 b, P3 c, P4 d) { return i(a, b, c, d); }
}
