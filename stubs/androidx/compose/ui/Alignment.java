// Stand-in for Compose's Alignment.
package androidx.compose.ui;
public interface Alignment { final class Companion { public static final z0.d_2 TopStart = z0.b_2.a_2.a; } }
