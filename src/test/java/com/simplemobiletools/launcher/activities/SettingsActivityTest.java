/*
 * Tests SettingsActivity: checkbox rows that toggle and persist preferences, count pickers that
 * store only a changed value, the default-launcher role dialog and its result handling, rows that
 * start other screens, the ad banner, and the labels gated by premium. The shared billing flag and
 * the premium helper's terms URL persist across tests, so the after-hook resets both. pick is
 * package-visible so that MainActivityTest can also answer a count dialog.
 */
package com.simplemobiletools.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.simplemobiletools.commons.activities.CustomizationActivity;
import com.simplemobiletools.launcher.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.biometric.ResultListener;
import app.listeners.PinKeyOrSettingsClickListener;
import app.listeners.PinKeyOrShareClickListener;
import app.premium.PrefKeys;
import app.premium.PremiumHelper;
import bi.v_2;
import extensions.ConfigKt;
import oh.h_2;
import performance.PerformanceTracker;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @After
    public void reset() {
        // This is the same billing object BillingTest uses, reached through the shared component
        // graph.
        h_2.a_2.a().billing(RuntimeEnvironment.getApplication()).getHasActivePurchases().setValue(false);
        PremiumHelper.getInstance().preferences.values.remove(PrefKeys.TERMS_URL);
    }

    /**
     * Each call builds a new activity that reads the stored preferences when created, so a second
     * start shows what the first one persisted.
     */
    private SettingsActivity start() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private static SharedPreferences prefs(SettingsActivity activity) {
        return ConfigKt.getConfig(activity).getPrefs();
    }

    @Test
    public void tappingARowTogglesAndStoresIt() {
        SettingsActivity activity = start();
        CheckBox closeDrawer = activity.findViewById(R.id.settings_close_app_drawer_on_other_app);
        CheckBox searchBar = activity.findViewById(R.id.settings_show_search_bar);
        // Defaults: closing the drawer is off and the search bar is on.
        assertFalse(closeDrawer.isChecked());
        assertTrue(searchBar.isChecked());

        activity.findViewById(R.id.settings_close_app_drawer_on_other_app_holder).performClick();
        // The holder rows are clicked, not the checkboxes. A row click flips its box and writes
        // the preference.
        activity.findViewById(R.id.settings_drawer_search_holder).performClick();

        assertTrue(closeDrawer.isChecked());
        assertTrue(prefs(activity).getBoolean("close_app_drawer", false));
        assertFalse(searchBar.isChecked());
        assertFalse(prefs(activity).getBoolean("show_search_bar", true));
        // A new activity reads the stored value back, which shows the change outlived the first
        // instance.
        assertTrue(((CheckBox) start().findViewById(R.id.settings_close_app_drawer_on_other_app)).isChecked());
    }

    @Test
    public void pickingACountStoresAndShowsOnlyANewOne() {
        SettingsActivity activity = start();
        TextView rows = activity.findViewById(R.id.settings_home_screen_row_count);
        // The current value is read from the label instead of being hard-coded, because the test
        // does not fix the default row count.
        String shown = rows.getText().toString();

        activity.findViewById(R.id.settings_home_screen_row_count_holder).performClick();
        pick(shown);
        // Picking the value already shown writes nothing, so the key stays absent.
        assertFalse(prefs(activity).contains("home_row_count"));

        // This picks a value that is sure to differ: 3 if the current value is 4, otherwise 4.
        String other = shown.equals("4") ? "3" : "4";
        activity.findViewById(R.id.settings_home_screen_row_count_holder).performClick();
        pick(other);
        assertEquals(Integer.parseInt(other), prefs(activity).getInt("home_row_count", 0));
        assertEquals(other, rows.getText().toString());
    }

    /**
     * Clicks the entry in the latest dialog whose item equals count, so the items must be Strings.
     * If no entry matches, nothing is clicked and the assertion fails because the dialog is still
     * showing.
     */
    static void pick(String count) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        for (int i = 0; i < dialog.getListView().getCount(); i++) {
            if (count.equals(dialog.getListView().getItemAtPosition(i))) {
                dialog.getListView().performItemClick(null, i, i);
            }
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void openingSettingsShowsTheRoleDialogOnlyWhenAnotherAppIsHome() {
        Application app = RuntimeEnvironment.getApplication();
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        // Registers MainActivity as the preferred HOME activity, so the app already counts as the
        // home app and no dialog appears.
        app.getPackageManager().addPreferredActivity(home, IntentFilter.MATCH_CATEGORY_EMPTY, null,
                new ComponentName(app, MainActivity.class));
        start();
        assertNull(ShadowAlertDialog.getLatestDialog());

        // With the preference cleared, the app is not the home app, so starting the activity shows
        // the dialog it keeps in roleDialog.
        app.getPackageManager().clearPackagePreferredActivities(app.getPackageName());
        SettingsActivity activity = start();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertSame(activity.roleDialog, dialog);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.launcher_dialog_body), shadowOf(dialog).getMessage().toString());

        // ROLE_HOME is made available so the positive button can request it.
        shadowOf(activity.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_HOME);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The request names the home role. A cancelled result shows the dialog again.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RoleManager.ROLE_HOME, request.intent.getStringExtra(Intent.EXTRA_ROLE_NAME));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(dialog.isShowing());

        // An OK result shows the success toast. A cancelled result given to a new listener closes
        // the dialog and starts the system home settings screen.
        new ResultListener(activity).onResult(new v_2(Activity.RESULT_OK));
        assertEquals(activity.getString(R.string.default_launcher_set_successfully), ShadowToast.getTextOfLatestToast());
        // Clears the earlier started intents, so the next one read is the home settings intent.
        shadowOf(activity).clearNextStartedActivities();
        new ResultListener(activity).onResult(new v_2(Activity.RESULT_CANCELED));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void actionRowsStartTheirScreens() {
        SettingsActivity activity = start();
        activity.findViewById(R.id.settings_manage_hidden_icons_holder).performClick();
        Intent hidden = shadowOf(activity).getNextStartedActivity();
        assertEquals(HiddenIconsActivity.class.getName(), hidden.getComponent().getClassName());

        activity.findViewById(R.id.settings_language_holder).performClick();
        Intent language = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, language.getAction());
        // The language row opens the per-app locale settings for this package through a "package:"
        // URI.
        assertEquals("package:" + activity.getPackageName(), language.getDataString());

        new PinKeyOrShareClickListener(activity, 1).onClick(null);
        // The started intent wraps the share intent in EXTRA_INTENT. Its text is the store listing
        // address for this package with a share referrer.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName()
                + "&referrer=utm_source%3Dshare_my_app", share.getStringExtra(Intent.EXTRA_TEXT));

        // The after-hook removes this value again.
        PremiumHelper.getInstance().preferences.values.put(PrefKeys.TERMS_URL, "https://example.com/terms");
        new PinKeyOrSettingsClickListener(activity, 1).onClick(null);
        assertEquals("https://example.com/terms", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void bannerHidesWhenNoAdLoads() {
        // The counter lives in a shared tracker, so the test compares against its value before the
        // start rather than against zero.
        int count = PerformanceTracker.getInstance().shimmerLoadCount;
        SettingsActivity activity = start();
        // No ad loads here, so the banner container is hidden, and the shimmer load is still
        // counted once.
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());
        assertEquals(count + 1, PerformanceTracker.getInstance().shimmerLoadCount);
    }

    @Test
    public void premiumLabelsAndColorRowFollowThePurchase() {
        SettingsActivity activity = start();
        TextView colors = activity.findViewById(R.id.settings_color_customization_label);
        // Without a purchase, the color label is locked, the remove-ads row shows and the bottom
        // margin is above zero. Clicking the color row starts no screen and publishes one billing
        // event instead.
        assertEquals(activity.getString(R.string.customize_colors_locked), colors.getText().toString());
        assertTrue(activity.findViewById(R.id.settings_remove_ads_holder).isShown());
        assertTrue(bottomMargin(activity) > 0);
        activity.findViewById(R.id.settings_color_customization_holder).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(1, h_2.a_2.a().billing(activity).getPublished().size());

        // The flag is set before the start, so the new activity shows the unlocked label and the
        // VIP support title, hides remove-ads and has a zero margin. The color row then opens
        // CustomizationActivity.
        h_2.a_2.a().billing(activity).getHasActivePurchases().setValue(true);
        SettingsActivity paid = start();
        TextView support = paid.findViewById(R.id.settings_customer_support);
        assertEquals(paid.getString(R.string.customize_colors), ((TextView) paid.findViewById(R.id.settings_color_customization_label)).getText().toString());
        assertEquals(paid.getString(R.string.contact_vip_support_title), support.getText().toString());
        assertFalse(paid.findViewById(R.id.settings_remove_ads_holder).isShown());
        assertEquals(0, bottomMargin(paid));
        paid.findViewById(R.id.settings_color_customization_holder).performClick();
        assertEquals(CustomizationActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Reads the scroll view's bottom margin, which the assertions tie to whether a purchase is
     * active.
     */
    private static int bottomMargin(SettingsActivity activity) {
        return ((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.settings_nested_scrollview).getLayoutParams()).bottomMargin;
    }
}
