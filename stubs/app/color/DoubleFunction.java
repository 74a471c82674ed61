// Stand-in for the colour space's transfer function.
package app.color;

public interface DoubleFunction {
    double transform(double value);
}
