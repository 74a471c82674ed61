// Stand-in for Compose's Modifier under its short name.
package z0;
public interface h_2 extends androidx.compose.ui.Modifier { final class a_2 { public static final h_2 b = androidx.compose.ui.Modifier.Companion.INSTANCE; } }
