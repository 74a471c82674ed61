// Stand-in for a schema registry.
package support;
public class Registry { }
