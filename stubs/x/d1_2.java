// Stand-in for Compose's LocalIndication.
package x;
/**
 * Defaults to null; Compose gives DefaultDebugIndication.
 */
public final class d1_2 { public static final n0.m3_2<b1_2> a_6 = new n0.m3_2<>(() -> null); }
