// Stand-in for the crash reporter's native component proxy (holds the component once available).
package app.ndk;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentProxy {
    public final AtomicReference<NativeComponent> component = new AtomicReference<>();
}
