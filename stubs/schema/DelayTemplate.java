// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class DelayTemplate { public static final values.Value<Long> DEFAULT_VALUE = new values.Value<>(0L); }
