// Stand-in for the theme modes (d_2 is the dark one).
package qd;
public abstract class c_2 { public static final class d_2 extends c_2 {} }
