// Stand-in for the premium SDK's purchase check and Kotlin's float roundToInt.
package app.lazylist;
public final class q_2 {
    public static boolean e() { return oh.h_2.a_2.a().hasActivePurchase(); }
    public static int k(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
