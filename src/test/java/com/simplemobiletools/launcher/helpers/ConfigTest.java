/*
 * Checks that Config reads counts written straight into its preferences under the keys
 * drawer_column_count, home_row_count and home_column_count. The drawer column count must also
 * come back from getColumnCount, and the home row count from getRowCount, so both names read the
 * same key.
 */
package com.simplemobiletools.launcher.helpers;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import extensions.ConfigKt;
import helpers.Config;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    @Test
    public void countsWrittenLikeTheListenersAreReadUnderBothNames() {
        Context context = RuntimeEnvironment.getApplication();
        // apply writes to disk later but updates the in-memory preferences at once, so the getters
        // below see the values without a commit.
        ConfigKt.getConfig(context).getPrefs().edit().putInt("drawer_column_count", 7).apply();
        ConfigKt.getConfig(context).getPrefs().edit().putInt("home_row_count", 4).apply();
        ConfigKt.getConfig(context).getPrefs().edit().putInt("home_column_count", 3).apply();
        Config config = ConfigKt.getConfig(context);
        assertEquals(7, config.getDrawerColumnCount());
        assertEquals(7, config.getColumnCount());
        assertEquals(4, config.getHomeRowCount());
        assertEquals(4, config.getRowCount());
        assertEquals(3, config.getHomeColumnCount());
    }
}
