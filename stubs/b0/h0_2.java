// Stand-in for Compose's LazyListScope (b one item, a several items).
package b0;
public interface h0_2 {
    void b(Object key, Object contentType, v0.a_2 content);
    void a(int count, wi.l_2<?, ?> key, wi.l_2<?, ?> contentType, v0.a_2 content);
}
