// Stand-in for a dependency-injection provider.
package provider;
public interface Provider { Object get(); }
