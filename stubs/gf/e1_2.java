// Stand-in for a DivKit dependency.
package gf;
public class e1_2 {}
