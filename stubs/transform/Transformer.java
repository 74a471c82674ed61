// Stand-in for a transport encoder's transform function.
package transform;
public interface Transformer { Object apply(Object value); }
