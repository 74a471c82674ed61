// Stand-in for a string-builder helper.
package androidx.fragment.app;
public final class a_2 { public static String b(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); } }
