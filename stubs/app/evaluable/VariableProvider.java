// Stand-in for the expression evaluator's variable provider.
package app.evaluable;

public interface VariableProvider {
    Object get(String name);
}
