// Stand-in for Compose's packed Offset (x in the high 32 bits, y in the low).
package geometry;
public final class OffsetMath {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
}
