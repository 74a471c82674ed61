// Stand-in for Compose's Orientation.
package y;
public enum c0_2 { Vertical, Horizontal }
