// Stand-in for Glide's ByteBufferUtil (its safe-array view).
package s6;
public final class a_2 {
    public static final java.util.concurrent.atomic.AtomicReference<byte[]> a = new java.util.concurrent.atomic.AtomicReference<>();
    public static final class b_2 {
        public final int a, b; public final byte[] c;
        public b_2(byte[] c, int a, int b) { this.c = c; this.a = a; this.b = b; }
    }
}
