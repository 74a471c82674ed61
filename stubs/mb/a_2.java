// Stand-in for a cached resource loader.
package mb;
public class a_2 {}
