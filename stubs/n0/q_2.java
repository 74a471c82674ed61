// Stand-in for a string-builder helper.
package n0;
public final class q_2 { public static String b(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); } }
