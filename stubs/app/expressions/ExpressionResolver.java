// Stand-in for the expression resolver (its variable source).
package app.expressions;

import app.variables.Variable;

public class ExpressionResolver {
    public Source variableSource;

    public interface Source {
        Variable findVariable(String name);
    }
}
