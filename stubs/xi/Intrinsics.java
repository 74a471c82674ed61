// Stand-in for Kotlin's Intrinsics under its second name; the members are those of k_2.
package xi;
public final class Intrinsics extends k_2 {}
