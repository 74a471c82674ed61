// Stand-in for LifecycleEventEffect: runs onEvent each time the context's lifecycle reaches the event.
package f4;

import kotlin.jvm.functions.Function0;
public final class e_2 {
    public static void a(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner owner, Function0<?> onEvent, n0.j_2 composer, int changed, int defaults) {
        Object v = composer.f();
        if (v == n0.j_2.a_2.a) {
            Object ctx = owner != null ? owner : composer.o(v1.k0_2.b_5);
            androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> { if (e == event) onEvent.invoke(); };
            // Never removed here; Compose removes the observer when the effect is disposed.
            if (ctx instanceof androidx.lifecycle.LifecycleOwner) ((androidx.lifecycle.LifecycleOwner) ctx).getLifecycle().addObserver(observer);
            composer.D(observer);
        }
    }
}
