// Stand-in for Compose's Color value class (ARGB in the upper 32 bits) and its named colours.
package f1;
public final class v_2 {
    public static final long b = 0xFF00000000000000L, c = 0xFF44444400000000L, d = 0xFF88888800000000L, e = 0xFFFFFFFF00000000L, h = 0L;
    public final long a;
    public v_2(long a) { this.a = a; }
    public static long b(long color, float alpha) { return (color & 0x00FFFFFF00000000L) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56); }
    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
