// Stand-in for GMA's native ad.
package b8;
public class b_2 {}
