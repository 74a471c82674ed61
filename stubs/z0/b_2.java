// Stand-in for Compose's Alignment under its short name.
package z0;
public interface b_2 extends androidx.compose.ui.Alignment { final class a_2 { public static final d_2 a = new d_2(-1, -1), c = new d_2(0, 0); } }
