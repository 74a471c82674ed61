// Stand-in for a library state selector callback.
package selector;
public interface StateSelector { }
