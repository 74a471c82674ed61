// Stand-in for the standard library's trimEnd(char).
package app.text;

public final class StringUtils {
    public static String trimTrailingChar(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
