// Stand-in for a DivKit-style schema template (its constant only).
package schema;
public final class ActionsTemplate { public static final Factory FACTORY = new Factory(); }
