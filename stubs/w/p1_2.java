// Stand-in for Compose's Float VectorConverter.
package w;
public final class p1_2 { public static final p1_2 a_6 = new p1_2(); }
