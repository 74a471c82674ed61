// Stand-in for a library text pattern holder.
package text;
public final class TextPatterns {
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("\\s+");
}
