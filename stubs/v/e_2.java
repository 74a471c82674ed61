// Stand-in for Compose's AnimatedVisibilityScope.
package v;
public final class e_2 {}
