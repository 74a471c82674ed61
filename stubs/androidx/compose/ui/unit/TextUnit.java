// Stand-in for Compose's TextUnit.
package androidx.compose.ui.unit;
public final class TextUnit { public static final long Unspecified = 0x7fc00000L; }
