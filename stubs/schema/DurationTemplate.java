// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class DurationTemplate { public static final common.Mapping MAPPING = new common.Mapping(); }
