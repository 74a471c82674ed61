// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class NameTemplate { public static final class Entry { public static final support.Registry REGISTRY = new support.Registry(); } }
