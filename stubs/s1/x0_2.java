// Stand-in for Compose's Placeable.
package s1;
public abstract class x0_2 {}
