// Stand-in for Kotlin's contains(char) and trimEnd(char).
package gj;
public final class n_2 {
    public static boolean j0(CharSequence s, char c) { return s.toString().indexOf(c) >= 0; }
    public static String O0(String s, char c) { int end = s.length(); while (end > 0 && s.charAt(end - 1) == c) end--; return s.substring(0, end); }
}
