// Stand-in for kotlinx.coroutines' SharingConfig (buffer capacity, context, overflow, upstream).
package w8;
public final class a_2 {
    public final int a; public final Object b; public final kotlinx.coroutines.channels.BufferOverflow c; public final Object d;
    public a_2(int capacity, Object context, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, Object upstream) { a = capacity; d = context; c = onBufferOverflow; b = upstream; }
}
