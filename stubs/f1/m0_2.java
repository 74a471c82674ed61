// Stand-in for Compose's RectangleShape.
package f1;
public final class m0_2 { public static final m0_2 a = new m0_2(); }
