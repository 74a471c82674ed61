// Stand-in for Compose's DisposableEffectResult.
package n0;
public interface j0_2 { void a(); }
