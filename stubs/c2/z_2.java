// Stand-in for Compose's TextStyle (colour and font size).
package c2;
public final class z_2 {
    public final long color, fontSize;
    public z_2(long color, long fontSize) { this.color = color; this.fontSize = fontSize; }
    public static z_2 a(int defaults, long color, long fontSize, long letterSpacing, long lineHeight, Object fontWeight, z_2 base, Object a, Object b, Object c) { return new z_2(color, base.fontSize); }
}
