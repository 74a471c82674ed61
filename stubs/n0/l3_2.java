// Stand-in for Compose's State.
package n0;
public interface l3_2<T> { T getValue(); }
