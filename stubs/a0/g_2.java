// Stand-in for Compose's BoxScope.
package a0;
public interface g_2 {}
