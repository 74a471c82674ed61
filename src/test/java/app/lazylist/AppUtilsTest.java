/*
 * Checks the colour helpers with worked values. Halving alpha 0xC8 (200) gives 0x64 (100) and
 * keeps the RGB. Yellow gets dark grey 0xFF333333 as its contrast colour and blue gets white. Hex
 * formatting drops the alpha byte, and black stays black.
 */
package app.lazylist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void colourHelpersGiveTheExpectedValues() {
        assertEquals(0x64FF0000, AppUtils.applyAlpha(0.5f, 0xC8FF0000));
        assertEquals(-13421773, AppUtils.contrastColor(0xFFFFFF00));
        assertEquals(-1, AppUtils.contrastColor(0xFF0000FF));
        assertEquals("#FF5733", AppUtils.formatHexColor(0xFFFF5733));
        assertEquals(0xFF000000, AppUtils.adjustLightness(0xFF000000));
    }
}
