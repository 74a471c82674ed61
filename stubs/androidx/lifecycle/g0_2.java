// Stand-in for AndroidX LiveData's Observer.
package androidx.lifecycle;

public interface g0_2 {
    void c(Object value);
}
