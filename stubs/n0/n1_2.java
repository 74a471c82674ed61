// Stand-in for Compose's MutableState.
package n0;
public interface n1_2<T> extends l3_2<T> { void setValue(T value); }
