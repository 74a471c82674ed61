// Stand-in for Compose's RecomposeScopeImpl: keeps the restart block.
package n0;
public final class b2_2 { public kotlin.jvm.functions.Function2 d; }
