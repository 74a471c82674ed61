/*
 * Exercises several helpers in one Robolectric test. ProcessUtils' cached process name is checked
 * against /proc, and IoUtils' stream copy and quiet close are run. The test also covers the SDK
 * level check, dp to pixel conversion, main-thread detection and the g output of the JSON
 * wrappers. ProcessUtils' pid and processName are static fields that the test sets directly to
 * steer the lookup.
 */
package util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util3.DensityUtils;
import app.util3.JsonArrayValue;
import app.util3.JsonObjectValue;
import app.util3.MainThreadUtils;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void processNameStreamsAndPlatformHelpers() throws Exception {
        int pid = (int) ProcessHandle.current().pid();
        ProcessUtils.processName = null;
        ProcessUtils.pid = pid;
        // /proc/<pid>/cmdline ends with a NUL byte; trim removes it, and the name read with an
        // empty cache must equal the result.
        String cmdline = new String(Files.readAllBytes(Paths.get("/proc/" + pid + "/cmdline")), StandardCharsets.UTF_8);
        String name = ProcessUtils.getProcessName();
        assertEquals(cmdline.trim(), name);
        // With the cache filled, a pid with no process must still return the same String instance,
        // so the cached name is used ahead of pid.
        ProcessUtils.pid = Integer.MAX_VALUE;
        assertSame(name, ProcessUtils.getProcessName());
        ProcessUtils.processName = null;
        // Once the cache is cleared, that same pid must give null rather than throw.
        assertNull(ProcessUtils.getProcessName());
        ProcessUtils.pid = pid;
        assertEquals(name, ProcessUtils.getProcessName());

        byte[] data = new byte[2500];
        // The byte cast wraps every 256 values, so 256 stores 0 and 200 stores -56; 2500 varied
        // bytes make a dropped or reordered chunk show in the comparison.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        List<String> closed = new ArrayList<>();
        ByteArrayOutputStream out = new ByteArrayOutputStream() {
            @Override public void close() { closed.add("out"); }
        };
        ByteArrayInputStream in = new ByteArrayInputStream(data) {
            @Override public void close() { closed.add("in"); }
        };
        // copy must return the byte count, 2500, as a long, and with true it must close both
        // streams, input before output.
        assertEquals(2500L, IoUtils.copy(in, out, true));
        assertArrayEquals(data, out.toByteArray());
        assertEquals(List.of("in", "out"), closed);
        IoUtils.closeQuietly(null);
        AtomicBoolean tried = new AtomicBoolean();
        // closeQuietly must accept null, and it must swallow the IOException from close while
        // still calling close.
        IoUtils.closeQuietly((Closeable) () -> { tried.set(true); throw new IOException("boom"); });
        assertTrue(tried.get());

        // The test expects the SDK level Robolectric runs at to be R or later.
        assertTrue(BuildUtils.isAtLeastR());
        float density = DensityUtils.displayMetrics.density;
        // density is a shared field, so it is saved and restored around the change; with 2.5, 16
        // dp gives 16 × 2.5 = 40 px.
        DensityUtils.displayMetrics.density = 2.5f;
        assertEquals(40, DensityUtils.dpToPx(16));
        DensityUtils.displayMetrics.density = density;
        // The test body runs on the thread Robolectric treats as main, and a newly started thread
        // must not count as main.
        assertTrue(MainThreadUtils.isOnMainThread());
        AtomicBoolean onMain = new AtomicBoolean(true);
        Thread worker = new Thread(() -> onMain.set(MainThreadUtils.isOnMainThread()));
        worker.start();
        worker.join();
        assertFalse(onMain.get());
        // g must give the compact JSON text, with no spaces.
        assertEquals("{\"a\":1}", new JsonObjectValue(new JSONObject().put("a", 1)).g());
        assertEquals("[1,2]", new JsonArrayValue(new JSONArray("[1,2]")).g());
    }
}
