// Stand-in for a schema type rule.
package validation;
public class TypeRule {
    public final Class<?> type;
    public TypeRule(Class<?> type) { this.type = type; }
}
