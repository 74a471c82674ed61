// Stand-in for Compose's semantics customAction.
package a2;
public final class z_2 { public static void c(c0_2 receiver, String label, kotlin.jvm.functions.Function0<?> action) { receiver.actions.put(label, action); } }
