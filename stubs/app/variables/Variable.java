// Stand-in for an expression variable.
package app.variables;

public interface Variable {
    Object getValue();
}
