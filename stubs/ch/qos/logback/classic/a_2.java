// Stand-in for a string-builder helper.
package ch.qos.logback.classic;
public final class a_2 { public static StringBuilder b(StringBuilder sb, String a, String b, String c, String d) { return sb.append(a).append(b).append(c).append(d); } }
