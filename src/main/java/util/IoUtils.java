package util;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

/**
 * static methods for dealing with streams that have common error-handling needs.
 */
@Deprecated
public final class IoUtils {
    /**
     * Closes 'closeable', ignoring any IOException. Does nothing if 'closeable' is null.
     */
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignore.
            }
        }
    }

    /**
     * Copies all remaining bytes of in to out, optionally closing both streams afterwards.
     *
     * @return number of bytes copied.
     */
    @Deprecated
    public static long copy(
            final InputStream in, final OutputStream out, final boolean closeStreams)
            throws IOException {
        final byte[] buffer = new byte[1024];
        long count = 0;

        int c;
        try {
            // Adds c to count only after that chunk has been written. A read may return fewer than
            // 1024 bytes. For example, 2500 bytes are read as 1024, 1024 and 452, giving a total
            // of 2500.
            for (;; count += c) {
                c = in.read(buffer, 0, 1024);
                if (c == -1) {
                    break;
                }

                out.write(buffer, 0, c);
            }

            return count;
        } finally {
            // Both streams are closed even if reading or writing throws, and close errors are
            // ignored. When closeStreams is false, the caller must close them.
            if (closeStreams) {
                IoUtils.closeQuietly(in);
                IoUtils.closeQuietly(out);
            }
        }
    }
}
