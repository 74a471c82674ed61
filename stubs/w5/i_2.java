// Stand-in for Glide's Options.
package w5;
public final class i_2 { }
