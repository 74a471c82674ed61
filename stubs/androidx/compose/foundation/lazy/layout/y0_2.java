// Stand-in for Compose's MutableIntervalList: intervals of items with their start index.
package androidx.compose.foundation.lazy.layout;
public final class y0_2<T> {
    public final java.util.List<Interval<T>> intervals = new java.util.ArrayList<>();
    public int b;
    public void a(int size, T value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new Interval<>(b, size, value)); b += size;
    }
    public static final class Interval<T> { public final int startIndex, size; public final T value; Interval(int startIndex, int size, T value) { this.startIndex = startIndex; this.size = size; this.value = value; } }
}
