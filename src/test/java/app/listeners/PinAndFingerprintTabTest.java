/*
 * Presses three PIN keys through listener classes that each serve several buttons, chosen by mode,
 * and checks the settings action opened from the fingerprint tab. Mode 0 of each listener appends
 * one digit, so the three clicks in order build the pin 605.
 */
package app.listeners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.PinTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinAndFingerprintTabTest {
    @Test
    public void digitKeysAppendTheirDigitsAndSettingsOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PinTab pinTab = new PinTab(activity, null);
        new PinKeyOrProUpgradeClickListener(pinTab, 0).onClick(null);
        new PinKeyOrSettingsClickListener(pinTab, 0).onClick(null);
        new PinKeyOrShareClickListener(pinTab, 0).onClick(null);
        assertEquals("605", pinTab.pin);

        // The shadow activity records the started intent, and its next started activity carries
        // the system settings action.
        new SettingsOrNegativeClickListener(new FingerprintTab(activity, null), 0).onClick(null);
        assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
