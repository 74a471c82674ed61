// Stand-in for a lazy provider.
package lc;
public interface b_2<T> { T get(); }
