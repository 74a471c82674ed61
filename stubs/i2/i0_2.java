// Stand-in for Compose's TextFieldValue (a text, b selection).
package i2;
public final class i0_2 { public final Text a; public final long b; public i0_2(String text, long selection) { a = new Text(text); b = selection; } public static final class Text { public final String c; public Text(String c) { this.c = c; } } }
