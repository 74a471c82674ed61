// Stand-in for a library int mapping.
package mapping;
public interface IntMapping { int identity(int source); }
