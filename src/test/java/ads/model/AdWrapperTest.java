/*
 * Checks several AdWrapper constructors. The context form is expected to load the flag JSON saved
 * in the "google_ads_flags" preferences into the registry's flag store and keep the first context
 * it saw. The byte-array form writes request body params: a short body goes in as base64 with its
 * length, and a large one as a 32-hex-digit digest with its length. The service and result forms
 * deliver a failure to the service and record an error on the result.
 */
package ads.model;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.ParcelFileDescriptor;
import android.util.JsonWriter;
import client.ClientRegistry;
import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.cm;
import com.google.android.gms.internal.ads.hy;
import com.google.android.gms.internal.ads.zj_2;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdWrapperTest {
    /**
     * Wraps b's output in an enclosing object so the writer produces complete JSON that can be
     * compared as a string.
     */
    private String body(byte[] bytes) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new AdWrapper(bytes, 0).b(writer);
        writer.endObject();
        writer.close();
        return out.toString();
    }

    @Test public void flagStoreRequestBodyAndForwarding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes the preferences synchronously, so the flag JSON is on disk before the
        // wrapper reads it.
        context.getSharedPreferences("google_ads_flags", 0).edit().putString("flag_configuration", "{\"gads:x\":true}").commit();
        zj_2 store = ClientRegistry.instance.flagStore;
        assertNull(new AdWrapper(context, 0).zza_2());
        assertTrue(store.c);
        assertFalse(store.d);
        assertSame(context, store.g);
        assertEquals("{\"gads:x\":true}", store.h.toString());
        assertSame(store, cm.a.get().store);
        // This context returns itself as its application context, so it differs from the first
        // one; the store is expected to keep the original context.
        Context other = new ContextWrapper(context) {
            @Override public Context getApplicationContext() { return this; }
        };
        assertNull(new AdWrapper(other, 0).zza_2());
        assertSame(context, store.g);

        // Two bytes are sent inline: "hi" becomes "aGk=" followed by a newline added by the
        // encoder, and bodylength is 2.
        assertEquals("{\"params\":{\"body\":\"aGk=\\n\",\"bodylength\":2}}", body("hi".getBytes()));
        // 12000 zero bytes are expected to switch to a digest of 32 lowercase hex digits in place
        // of the body. The exact size where the switch happens is not pinned here.
        String large = body(new byte[12000]);
        assertTrue(large, large.matches("\\{\"params\":\\{\"bodydigest\":\"[0-9a-f]{32}\",\"bodylength\":12000}}"));

        List<Object> calls = new ArrayList<>();
        hy service = new hy() {
            public void Q(ParcelFileDescriptor descriptor) { calls.add(descriptor); }
            public void v0(zzaz error) { calls.add(error.error); }
        };
        RuntimeException failure = new RuntimeException("x");
        // The exception is expected to reach v0 as the error field of the object passed to it, and
        // Q is never called.
        new AdWrapper(service).h(failure);
        assertEquals(List.of(failure), calls);
        b30 result = new b30();
        new AdWrapper(result, 0).zza();
        assertEquals("Cannot get Javascript Engine", result.error.getMessage());
    }
}
