// Stand-in for AndroidX MutableLiveData (holds the last value set).
package androidx.lifecycle;

public class f0_2<T> {
    /**
     * No observers are notified, unlike LiveData.
     */
    public T value;
}
