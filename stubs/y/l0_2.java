// Stand-in for Compose's ScrollScope.
package y;
public interface l0_2 {}
