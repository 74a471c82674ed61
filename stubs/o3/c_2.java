// Stand-in for ObjectsCompat.equals.
package o3;
public final class c_2 { public static boolean a(Object a, Object b) { return java.util.Objects.equals(a, b); } }
