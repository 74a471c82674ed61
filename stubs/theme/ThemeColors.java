// The list of offered theme colour names.
package theme;
public final class ThemeColors { public static final java.util.ArrayList<String> colorList = new java.util.ArrayList<>(); }
