// Stand-in for Compose's sp.
package androidx.compose.ui.unit;
public final class TextUnitKt { public static long getSp(int value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); } }
