// Stand-in for a dependency-injection Provider.
package ji;
public interface a_2<T> { T get(); }
