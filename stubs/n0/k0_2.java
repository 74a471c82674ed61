// Stand-in for Compose's DisposableEffectScope.
package n0;
public final class k0_2 {}
