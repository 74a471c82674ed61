// Stand-in for Compose's AnimatedVisibility: runs the content while visible.
package androidx.compose.animation;
public final class a_2 {
    /**
     * Runs content only while visible, with no enter or exit animation, unlike Compose.
     */
    public static void b(a0.k_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label, v0.a_2 content, n0.j_2 composer, int changed, int defaults) { if (visible) content.invoke(new v.e_2(), composer, 0); }
}
