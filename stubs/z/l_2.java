// Stand-in for Compose's MutableInteractionSource.
package z;
public final class l_2 {}
