// Stand-in for a listener type.
package ra;
public interface l_2 {}
