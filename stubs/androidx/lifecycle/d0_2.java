// Stand-in for string-builder helpers.
package androidx.lifecycle;
public final class d0_2 {
    public static StringBuilder c(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static String b(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d).toString(); }
}
