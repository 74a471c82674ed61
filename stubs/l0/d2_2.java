// Stand-in for Material's TopAppBarScrollBehavior (a is its state).
package l0;
public final class d2_2 { public final State a = new State(); public static final class State { public float overlappedFraction; public float c() { return overlappedFraction; } } }
