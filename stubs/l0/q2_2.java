// Stand-in for Material's Surface: a node with the modifier that runs its content.
package l0;
public final class q2_2 {
    public static void a(z0.h_2 modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object content, n0.j_2 composer, int changed, int defaults) {
        // Ignores shape, colours and elevation, unlike Material's Surface.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 21 & 14);
    }
}
