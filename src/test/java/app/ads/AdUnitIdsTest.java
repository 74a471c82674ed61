/*
 * Puts the values "abc123" under "X" and "mrec" under "b0" in the shared helper's remote value
 * map, and checks what AppLovinShowRequest reads back. It also checks the enum switch table for ad
 * size types.
 */
package app.ads;

import static org.junit.Assert.*;

import com.zipoapps.ads.config.PHAdSize.SizeType;
import oh.h_2;
import org.junit.Test;

public class AdUnitIdsTest {
    @Test public void showRequestReadsRemoteIdsAndSizeTableMapsTwoTypes() {
        h_2.a_2.a().g.values.put("X", "abc123");
        h_2.a_2.a().g.values.put("b0", "mrec");
        AppLovinShowRequest request = new AppLovinShowRequest();
        // Both argument values are expected to read the same "X" entry. c(true) is expected to
        // give an empty string.
        assertEquals("abc123", request.b(true));
        assertEquals("abc123", request.b(false));
        assertEquals("mrec", request.h(false));
        assertEquals("", request.c(true));

        // Only ADAPTIVE and MEDIUM_RECTANGLE get switch cases, numbered 1 and 2. BANNER keeps 0,
        // the int array default for a constant with no case.
        int[] table = AdSizeMapping.$SwitchMap$com$zipoapps$ads$config$PHAdSize$SizeType;
        assertEquals(1, table[SizeType.ADAPTIVE.ordinal()]);
        assertEquals(2, table[SizeType.MEDIUM_RECTANGLE.ordinal()]);
        assertEquals(0, table[SizeType.BANNER.ordinal()]);
    }
}
