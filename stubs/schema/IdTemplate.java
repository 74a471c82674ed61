// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class IdTemplate { public static final validation.TypeRule TYPE_RULE = new validation.TypeRule(String.class); }
