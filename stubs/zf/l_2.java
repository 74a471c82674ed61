// Stand-in for a provided default value holder.
package zf;
public final class l_2 { public static final Object a_6 = new Object(); }
