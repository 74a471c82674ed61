// Stand-in for Glide's BytesResource.
package g6;
public final class b_2 implements y5.w_2<byte[]> {
    private final byte[] bytes;
    /**
     * Accepts a null array, unlike Glide, which rejects null with a precondition check.
     */
    public b_2(byte[] bytes) { this.bytes = bytes; }
    @Override public byte[] get() { return bytes; }
}
