// Stand-in for Compose's LayoutDirection.
package o2;
public enum n_2 { Ltr, Rtl }
