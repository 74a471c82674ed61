// Stand-in for Compose's DerivedStateObserver.
package n0;
public interface h0_2 {}
