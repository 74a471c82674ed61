// Stand-in for an RGB colour space (transfer function and component range).
package app.color;

public class RgbSpace {
    public DoubleFunction transferFunction;
    public double minValue;
    public double maxValue;
}
