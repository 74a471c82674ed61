/*
 * Holds a value weakly. A null value leaves ref null rather than wrapping null, so readers must
 * check ref before calling get.
 */
package app.util3;

import java.lang.ref.WeakReference;

public final class WeakValueHolder<T> {
    public WeakReference<T> ref;
    public WeakValueHolder(T value) {
        this.ref = value == null ? null : new WeakReference<>(value);
    }
}
