// Stand-in for Compose's Indication.
package x;
public interface b1_2 {}
