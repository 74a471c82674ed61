// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class CountTemplate { public static final values.Value<Long> DEFAULT_VALUE = new values.Value<>(1L); }
