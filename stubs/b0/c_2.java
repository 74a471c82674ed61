// Stand-in for Compose's LazyItemScope.
package b0;
public interface c_2 {}
