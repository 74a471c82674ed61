// Stand-in for the ClientMetrics protobuf codec (window = field 1 {1 start, 2 end}, app_namespace = field 4).
package metricscodec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import metrics.ClientMetrics;
import proto.ProtoEncoder;
public final class MetricsCodec {
    public static final ProtoEncoder PROTO_ENCODER = MetricsCodec::encode;
    private static void varint(OutputStream out, long v) throws IOException {
        while ((v & ~0x7FL) != 0) { out.write((int) ((v & 0x7F) | 0x80)); v >>>= 7; }
        out.write((int) v);
    }
    private static void bytes(OutputStream out, int field, byte[] b) throws IOException {
        varint(out, (field << 3) | 2);
        varint(out, b.length);
        out.write(b);
    }
    /**
     * Writes only the window and app_namespace fields; the log-source and global-metrics fields of
     * transport-runtime's ClientMetrics are never written.
     */
    private static void encode(Object value, OutputStream out) throws IOException {
        ClientMetrics metrics = (ClientMetrics) value;
        ByteArrayOutputStream window = new ByteArrayOutputStream();
        if (metrics.windowStartMs != 0) { varint(window, 1 << 3); varint(window, metrics.windowStartMs); }
        if (metrics.windowEndMs != 0) { varint(window, 2 << 3); varint(window, metrics.windowEndMs); }
        bytes(out, 1, window.toByteArray());
        if (metrics.appNamespace != null && !metrics.appNamespace.isEmpty()) bytes(out, 4, metrics.appNamespace.getBytes(StandardCharsets.UTF_8));
    }
}
