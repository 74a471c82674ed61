// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class KeyTemplate { public static final values.Value<Boolean> DEFAULT_VALUE = new values.Value<>(false); }
