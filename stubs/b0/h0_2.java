// Stand-in for Compose's LazyListScope (b one item, a several items).
package b0;

import kotlin.jvm.functions.Function1;
public interface h0_2 {
    void b(Object key, Object contentType, v0.a_2 content);
    void a(int count, Function1<?, ?> key, Function1<?, ?> contentType, v0.a_2 content);
}
