// Stand-in for Kotlin's isBlank.
package gj;
public final class j_2 { public static boolean a0(CharSequence s) { return s.toString().trim().isEmpty(); } }
