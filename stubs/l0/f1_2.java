// Stand-in for Material's ListItem: runs its slots.
package l0;
public final class f1_2 {
    public static void a(v0.a_2 headline, z0.h_2 modifier, Object overline, v0.a_2 supporting, v0.a_2 leading, Object trailing, Object colors, float tonal, float shadow, n0.j_2 composer, int changed, int defaults) {
        androidx.compose.material3.ListItemKt.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonal, shadow, composer, changed, defaults);
    }
}
