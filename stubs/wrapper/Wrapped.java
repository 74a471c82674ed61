// Stand-in for GMS ads' media content.
package wrapper;
public class Wrapped {}
