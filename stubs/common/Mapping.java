// Stand-in for a schema value mapping.
package common;
public class Mapping { }
