// Stand-in for Compose's sp (TextUnit packing).
package d9;
public final class a_2 { public static long m(int sp) { return androidx.compose.ui.unit.TextUnitKt.getSp(sp); } }
