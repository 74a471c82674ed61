// Stand-in for GMS measurement's flag defaults.
package flags;
public final class FlagDefaults { public static final java.util.List<Object> values = java.util.Collections.emptyList(); }
