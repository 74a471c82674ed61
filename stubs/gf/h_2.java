// Stand-in for DivKit's view creator.
package gf;
public class h_2 {}
