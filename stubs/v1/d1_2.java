// Stand-in for Compose's LocalLayoutDirection.
package v1;
/**
 * Defaults to Ltr; Compose throws when unprovided.
 */
public final class d1_2 { public static final n0.m3_2<o2.n_2> k_3 = new n0.m3_2<>(() -> o2.n_2.Ltr); }
