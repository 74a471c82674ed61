// Stand-in for Glide's GifDrawable (state, frame loader and decoder down to the GIF data).
package j6;
public class c_2 {
    public static final class Decoder { private final java.nio.ByteBuffer data; public Decoder(java.nio.ByteBuffer data) { this.data = data; } public java.nio.ByteBuffer e() { return data; } }
    public static final class FrameLoader { public final Decoder a; public FrameLoader(Decoder a) { this.a = a; } }
    public static final class State { public final FrameLoader a; public State(FrameLoader a) { this.a = a; } }
    public final State c;
    public c_2(java.nio.ByteBuffer data) { c = new State(new FrameLoader(new Decoder(data))); }
}
