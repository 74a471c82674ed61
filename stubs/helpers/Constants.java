// Stand-in for a library constants holder (an enum's entries).
package helpers;
public final class Constants { public static final java.util.List<Object> ENTRIES = java.util.Collections.emptyList(); }
