/*
 * Drives the launcher settings screen from a lazily inflated layout, where every listed view must
 * exist and have the expected type. onCreate builds a non-cancelable dialog that asks to make this
 * the home app, then runs f at once. f shows that dialog unless both the resolved home activity
 * and the preferred-activity list point at this package, and the role request launcher sends its
 * result back into f. onResume rereads preferences through config.prefs and rewires every row, and
 * toggles write straight back to the same keys. Each count row opens CountPickerDialog with a
 * listener that saves a changed value, calls the matching update method again and refreshes the
 * launcher.
 */
package com.simplemobiletools.launcher.activities

import app.util2.i_2
import android.app.AlertDialog
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import app.lazylist.q_2
import base.BaseActivity
import bi.a_2
import bi.v_2
import com.google.android.material.appbar.MaterialToolbar
import com.simplemobiletools.commons.views.MyAppCompatCheckbox
import com.simplemobiletools.commons.views.MyTextView
import com.simplemobiletools.launcher.R
import com.zipoapps.ads.PhShimmerBannerAdView
import databinding.ActivitySettingsBinding
import extensions.config
import f.c_2
import fd.f_2
import helpers.DefaultLauncherHelper
import oh.h_2
import ud.c0_2
import ud.n0_2
import vd.a0_2
import java.util.Locale

class SettingsActivity : BaseActivity(), a_2 {
    /**
     * Created in onCreate before f first runs, because f shows it through a null-safe call.
     * onDestroy dismisses it.
     */
    @JvmField var roleDialog: AlertDialog? = null
    /**
     * Registered as a field initializer, so registration happens before the activity starts, as
     * the Activity Result API requires. Any result is passed to f, which checks the default home
     * app again.
     */
    private val roleLauncher = registerForActivityResult(c_2()) { result ->
        f(result)
    }
    /**
     * Built on first access, which is setContentView in onCreate. NONE mode does no locking, so a
     * first access from two threads at once could build it twice.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        // Inflated with no parent and not attached; setContentView in onCreate attaches the root.
        val view = layoutInflater.inflate(R.layout.activity_settings, null, false)

        // every view of the layout is required, a missing one fails with its resource name
        fun requireView(id: Int): View = i_2.q(id, view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // A view looked up without keeping the result, here and below, is still checked and cast.
        // A missing ID therefore fails here with its resource name, and a wrong view type throws
        // ClassCastException.
        requireView(R.id.banner_container) as PhShimmerBannerAdView
        val closeAppDrawer = requireView(R.id.settings_close_app_drawer_on_other_app) as MyAppCompatCheckbox
        val closeAppDrawerHolder = requireView(R.id.settings_close_app_drawer_on_other_app_holder) as RelativeLayout
        requireView(R.id.settings_color_customization_divider) as ImageView
        val colorCustomizationHolder = requireView(R.id.settings_color_customization_holder) as ConstraintLayout
        val colorCustomizationLabel = requireView(R.id.settings_color_customization_label) as MyTextView
        val colorCustomizationSectionLabel = requireView(R.id.settings_color_customization_section_label) as TextView
        // The inflated root must itself be a CoordinatorLayout. onResume casts the scroll view's
        // layout params to CoordinatorLayout.LayoutParams and depends on this parent.
        val root = view as CoordinatorLayout
        val customerSupport = requireView(R.id.settings_customer_support) as MyTextView
        val customerSupportHolder = requireView(R.id.settings_customer_support_holder) as RelativeLayout
        val drawerColumnCount = requireView(R.id.settings_drawer_column_count) as MyTextView
        val drawerColumnCountHolder = requireView(R.id.settings_drawer_column_count_holder) as RelativeLayout
        requireView(R.id.settings_drawer_column_count_label) as MyTextView
        val drawerSearchHolder = requireView(R.id.settings_drawer_search_holder) as RelativeLayout
        requireView(R.id.settings_drawer_settings_divider) as ImageView
        val drawerSettingsLabel = requireView(R.id.settings_drawer_settings_label) as TextView
        requireView(R.id.settings_general_settings_divider) as ImageView
        val generalSettingsLabel = requireView(R.id.settings_general_settings_label) as TextView
        val settingsHolder = requireView(R.id.settings_holder) as LinearLayout
        val homeScreenColumnCount = requireView(R.id.settings_home_screen_column_count) as MyTextView
        val homeScreenColumnCountHolder = requireView(R.id.settings_home_screen_column_count_holder) as RelativeLayout
        requireView(R.id.settings_home_screen_column_count_label) as MyTextView
        val homeScreenLabel = requireView(R.id.settings_home_screen_label) as TextView
        val homeScreenRowCount = requireView(R.id.settings_home_screen_row_count) as MyTextView
        val homeScreenRowCountHolder = requireView(R.id.settings_home_screen_row_count_holder) as RelativeLayout
        requireView(R.id.settings_home_screen_row_count_label) as MyTextView
        val language = requireView(R.id.settings_language) as MyTextView
        val languageHolder = requireView(R.id.settings_language_holder) as RelativeLayout
        requireView(R.id.settings_language_label) as MyTextView
        requireView(R.id.settings_manage_hidden_icons) as MyTextView
        val manageHiddenIconsHolder = requireView(R.id.settings_manage_hidden_icons_holder) as RelativeLayout
        val nestedScrollview = requireView(R.id.settings_nested_scrollview) as NestedScrollView
        requireView(R.id.settings_other_divider) as ImageView
        requireView(R.id.settings_other_label) as TextView
        requireView(R.id.settings_personalized_ads) as MyTextView
        val personalizedAdsHolder = requireView(R.id.settings_personalized_ads_holder) as RelativeLayout
        requireView(R.id.settings_privacy) as MyTextView
        val privacyHolder = requireView(R.id.settings_privacy_holder) as RelativeLayout
        requireView(R.id.settings_rate_us) as MyTextView
        val rateUsHolder = requireView(R.id.settings_rate_us_holder) as RelativeLayout
        requireView(R.id.settings_remove_ads) as MyTextView
        val removeAdsHolder = requireView(R.id.settings_remove_ads_holder) as RelativeLayout
        requireView(R.id.settings_share_app) as MyTextView
        val shareAppHolder = requireView(R.id.settings_share_app_holder) as RelativeLayout
        val showSearchBar = requireView(R.id.settings_show_search_bar) as MyAppCompatCheckbox
        requireView(R.id.settings_terms_and_conditions) as MyTextView
        val termsAndConditionsHolder = requireView(R.id.settings_terms_and_conditions_holder) as RelativeLayout
        val toolbar = requireView(R.id.settings_toolbar) as MaterialToolbar
        val useEnglish = requireView(R.id.settings_use_english) as MyAppCompatCheckbox
        val useEnglishHolder = requireView(R.id.settings_use_english_holder) as RelativeLayout
        // Arguments are positional and must follow the ActivitySettingsBinding constructor order.
        // Swapping two views of the same type would still compile but bind the wrong view.
        ActivitySettingsBinding(
            root, closeAppDrawer, closeAppDrawerHolder,
            colorCustomizationHolder, colorCustomizationLabel, colorCustomizationSectionLabel, customerSupport, customerSupportHolder,
            drawerColumnCount, drawerColumnCountHolder, drawerSearchHolder, drawerSettingsLabel, generalSettingsLabel,
            settingsHolder, homeScreenColumnCount, homeScreenColumnCountHolder, homeScreenLabel,
            homeScreenRowCount, homeScreenRowCountHolder, language, languageHolder,
            manageHiddenIconsHolder, nestedScrollview, personalizedAdsHolder, privacyHolder,
            rateUsHolder, removeAdsHolder, shareAppHolder, showSearchBar,
            termsAndConditionsHolder, toolbar, useEnglish, useEnglishHolder
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate(), so the value is already in place for anything the base
        // class does during its own onCreate.
        isMaterialActivity = true
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // A single colour from c0_2.e is applied to both the status bar and the navigation bar.
        val backgroundColor = c0_2.e(this)
        updateStatusbarColor(backgroundColor)
        updateNavigationBarColor(backgroundColor)
        setupMaterialScrollListener(binding.settingsNestedScrollview, binding.settingsToolbar)

        // asks to become the default home app
        val requestHomeRole: () -> Unit = {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // RoleManager exists from API 29. There the request is sent only when the home
                // role is available and not yet held; otherwise the click does nothing. Older
                // versions open the system home settings instead.
                val roleManager = getSystemService(Context.ROLE_SERVICE) as RoleManager
                if (roleManager.isRoleAvailable(RoleManager.ROLE_HOME) && !roleManager.isRoleHeld(RoleManager.ROLE_HOME)) {
                    // The outcome comes back through roleLauncher to f, which decides again
                    // whether to show the dialog.
                    roleLauncher.launch(roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME))
                }
            } else {
                DefaultLauncherHelper.openHomeSettings(this)
            }
        }

        // The dialog is not cancelable and has only a Select button, so back presses and outside
        // taps leave it open. Select runs requestHomeRole.
        roleDialog = AlertDialog.Builder(this)
            .setMessage(getText(R.string.launcher_dialog_body))
            .setCancelable(false)
            .setPositiveButton(getString(R.string.select)) { _, _ -> requestHomeRole() }
            .create()
        // Runs the default-home check right away. f never reads its argument, so RESULT_CANCELED
        // here only fills the parameter.
        f(v_2(RESULT_CANCELED))
    }

    override fun onDestroy() {
        // Dismissing a dialog that is still showing avoids the leaked-window error Android reports
        // when its activity is destroyed.
        roleDialog?.dismiss()
        super.onDestroy()
    }

    override fun onResume() {
        // Every row is rebound on each resume, so values changed on other screens appear on
        // return. setOnClickListener replaces the previous listener rather than adding a second
        // one.
        super.onResume()
        f_2.C(this, binding.settingsToolbar, a0_2.Arrow, 0, 12)
        binding.apply {
            n0_2.c(settingsRemoveAdsHolder, !q_2.e())
            settingsRemoveAdsHolder.setOnClickListener { showRemoveAdsOffer() }

            // The same q_2.e() result that decides the remove-ads row also chooses the plain or
            // locked label. The click starts startCustomizationActivity in both cases.
            val title =
                if (q_2.e()) R.string.customize_colors else R.string.customize_colors_locked
            settingsColorCustomizationLabel.setText(getString(title))
            settingsColorCustomizationHolder.setOnClickListener {
                startCustomizationActivity()
            }

            // The condition is true only below API 33, and only if the setting was toggled before
            // or the default language is not English. For example, German on API 31 gives true,
            // untoggled English on API 31 gives false, and any language on API 33 gives false.
            n0_2.c(
                settingsUseEnglishHolder,
                ((config.prefs.getBoolean("was_use_english_toggled", false) || Locale.getDefault().language != "en") && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU))
            )
            settingsUseEnglish.isChecked = config.prefs.getBoolean("use_english", false)
            settingsUseEnglishHolder.setOnClickListener {
                // The box is toggled before the write, so the stored value is its new state.
                // was_use_english_toggled is set on every click and never cleared in this class,
                // which keeps the row's condition true on later resumes.
                settingsUseEnglish.toggle()
                config.prefs.edit()
                    .putBoolean("use_english", settingsUseEnglish.isChecked)
                    .putBoolean("was_use_english_toggled", true)
                    .apply()
            }

            settingsCloseAppDrawerOnOtherApp.isChecked = config.prefs.getBoolean("close_app_drawer", false)
            settingsCloseAppDrawerOnOtherAppHolder.setOnClickListener {
                settingsCloseAppDrawerOnOtherApp.toggle()
                config.prefs.edit().putBoolean("close_app_drawer", settingsCloseAppDrawerOnOtherApp.isChecked).apply()
            }
            // The drawer column row is built by the same method the picker listener calls after
            // saving.
            updateDrawerColumnCount()

            // The search bar defaults to checked when the key is absent, while the use-English and
            // close-drawer boxes default to unchecked.
            val showSearchBar = config.prefs.getBoolean("show_search_bar", true)
            settingsShowSearchBar.isChecked = showSearchBar
            settingsDrawerSearchHolder.setOnClickListener {
                settingsShowSearchBar.toggle()
                config.prefs.edit().putBoolean("show_search_bar", settingsShowSearchBar.isChecked).apply()
            }

            updateHomeRowCount()
            updateHomeColumnCount()

            // displayLanguage gives the default language's name, written in that same default
            // locale.
            settingsLanguage.text = Locale.getDefault().displayLanguage
            // The condition is API 33 and up, the exact opposite of the SDK check on the
            // use-English row, so at most one of the two language rows passes its check.
            n0_2.c(settingsLanguageHolder, Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            settingsLanguageHolder.setOnClickListener {
                // Checked again inside the click because ACTION_APP_LOCALE_SETTINGS exists only
                // from API 33. The package URI points the settings page at this app.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    startActivity(Intent(Settings.ACTION_APP_LOCALE_SETTINGS).apply {
                        data = Uri.fromParts("package", packageName, null)
                    })
                }
            }

            settingsManageHiddenIconsHolder.setOnClickListener {
                // applicationContext only names the target class. startActivity here is the
                // activity's own method, called with the intent.
                Intent(applicationContext, HiddenIconsActivity::class.java).apply {
                    startActivity(this)
                }
            }
            settingsShareAppHolder.setOnClickListener { shareApp() }

            val isNoAdsPurchased = q_2.e()
            // h_2.a_2.a().i() sets the condition for the personalized-ads row, whose click opens
            // showConsentDialog.
            val personalizedAdsAvailable = h_2.a_2.a().i()
            n0_2.c(settingsPersonalizedAdsHolder, personalizedAdsAvailable)

            // Chosen from the same q_2.e() value read once just above.
            settingsCustomerSupport.text =
                if (isNoAdsPurchased) getString(R.string.contact_vip_support_title) else getString(R.string.contact_support_title)

            settingsRateUsHolder.setOnClickListener { rateApp() }
            settingsShareAppHolder.setOnClickListener { shareApp() }
            settingsPrivacyHolder.setOnClickListener { privacyClick() }
            settingsTermsAndConditionsHolder.setOnClickListener { termsAndConditionsClick() }
            settingsPersonalizedAdsHolder.setOnClickListener { showConsentDialog() }

            settingsCustomerSupportHolder.setOnClickListener {
                CustomerSupportUtils.openCustomerSupport(this@SettingsActivity)
            }

            // Only the bottom margin is set to zero; left, top and right keep their values.
            // Assigning layoutParams again makes the view lay itself out again. The margin is
            // changed only when the check is true.
            if (q_2.e()) {
                settingsNestedScrollview.layoutParams =
                    (settingsNestedScrollview.layoutParams as CoordinatorLayout.LayoutParams).apply {
                        setMargins(leftMargin, topMargin, rightMargin, 0)
                    }
            }

            // c0_2.n receives the settings container. The four section labels then all take the
            // single colour returned by c0_2.f.
            c0_2.n(this@SettingsActivity, settingsHolder)
            val textColor = c0_2.f(this@SettingsActivity)
            arrayOf(
                settingsColorCustomizationSectionLabel, settingsGeneralSettingsLabel, settingsDrawerSettingsLabel, settingsHomeScreenLabel
            ).forEach { tv ->
                tv.setTextColor(textColor)
            }
        }
    }

    /**
     * Reads config.drawerColumnCount, shows it, and captures that value as both the picker's
     * starting value and the listener's comparison value. For example, with 5 shown, picking 5
     * saves nothing; picking 6 saves it, and the listener calls this method again so the row is
     * rebuilt from config.
     */
    fun updateDrawerColumnCount() {
        binding.apply {
            val count = config.drawerColumnCount
            settingsDrawerColumnCount.text = count.toString()
            settingsDrawerColumnCountHolder.setOnClickListener {
                // CountPickerDialog is only constructed here, and this class keeps no reference to
                // it.
                CountPickerDialog(this@SettingsActivity, count, DrawerColumnCountListener(count, this@SettingsActivity))
            }
        }
    }

    /**
     * Follows the same pattern for config.homeColumnCount. HomeColumnCountListener compares the
     * pick with this captured count before saving home_column_count.
     */
    fun updateHomeColumnCount() {
        binding.apply {
            val count = config.homeColumnCount
            settingsHomeScreenColumnCount.text = count.toString()
            settingsHomeScreenColumnCountHolder.setOnClickListener {
                CountPickerDialog(this@SettingsActivity, count, HomeColumnCountListener(count, this@SettingsActivity))
            }
        }
    }

    /**
     * Follows the same pattern for config.homeRowCount, with HomeRowCountListener saving
     * home_row_count only when the pick differs.
     */
    fun updateHomeRowCount() {
        binding.apply {
            val count = config.homeRowCount
            settingsHomeScreenRowCount.text = count.toString()
            settingsHomeScreenRowCountHolder.setOnClickListener {
                CountPickerDialog(this@SettingsActivity, count, HomeRowCountListener(count, this@SettingsActivity))
            }
        }
    }

    /**
     * The dialog is skipped only when the preferred list holds a component of this package and the
     * resolved home activity also comes from this package. Every other path ends with the dialog
     * shown.
     */
    override fun f(result: v_2) {
        val displayDialog = {
            roleDialog?.show()
        }
        val primaryIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // This is null when no home activity resolves. Null never equals packageName, so that case
        // leads to the dialog.
        val preferredLauncher = packageManager.resolveActivity(primaryIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo
        val currentLauncherPackage = preferredLauncher?.packageName
        val myPackageName = packageName
        val homeFilter = IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
        }
        val preferredActivityList = arrayListOf(homeFilter)
        val preferredLauncherList = ArrayList<ComponentName>()
        // A null package argument asks for the preferred activities of all packages. The
        // components found are added to preferredLauncherList.
        packageManager.getPreferredActivities(preferredActivityList, preferredLauncherList, null)

        val ourLauncherExists = preferredLauncherList.any { it.packageName == myPackageName }
        // Example: if the list lacks this package and the clear succeeds, control falls through to
        // the dialog at the end; if the clear throws, the catch shows the dialog. The dialog
        // appears either way.
        if (!ourLauncherExists) {
            try {
                packageManager.clearPackagePreferredActivities(packageName)
            } catch (e: SecurityException) {
                displayDialog()
                return
            }
        } else {
            // The default home already resolves to this package, so no dialog is shown.
            if (currentLauncherPackage == packageName) {
                return
            }
            try {
                // A preferred entry of this package exists but a different home resolves, so this
                // package's preferred activities are cleared before the prompt.
                packageManager.clearPackagePreferredActivities(packageName)
            } catch (e: SecurityException) {
                displayDialog()
                return
            }
        }
        displayDialog()
    }
}
