/*
 * Holds typed references to the settings screen's views; it has no logic, looks nothing up itself,
 * and gets every view once through its constructor.
 */
package databinding

import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.MaterialToolbar
import com.simplemobiletools.commons.views.MyAppCompatCheckbox
import com.simplemobiletools.commons.views.MyTextView

class ActivitySettingsBinding(
    val root: CoordinatorLayout,
    val settingsCloseAppDrawerOnOtherApp: MyAppCompatCheckbox,
    val settingsCloseAppDrawerOnOtherAppHolder: RelativeLayout,
    val settingsColorCustomizationHolder: ConstraintLayout,
    val settingsColorCustomizationLabel: MyTextView,
    val settingsColorCustomizationSectionLabel: TextView,
    val settingsCustomerSupport: MyTextView,
    val settingsCustomerSupportHolder: RelativeLayout,
    val settingsDrawerColumnCount: MyTextView,
    val settingsDrawerColumnCountHolder: RelativeLayout,
    val settingsDrawerSearchHolder: RelativeLayout,
    val settingsDrawerSettingsLabel: TextView,
    val settingsGeneralSettingsLabel: TextView,
    val settingsHolder: LinearLayout,
    val settingsHomeScreenColumnCount: MyTextView,
    val settingsHomeScreenColumnCountHolder: RelativeLayout,
    val settingsHomeScreenLabel: TextView,
    val settingsHomeScreenRowCount: MyTextView,
    val settingsHomeScreenRowCountHolder: RelativeLayout,
    val settingsLanguage: MyTextView,
    val settingsLanguageHolder: RelativeLayout,
    val settingsManageHiddenIconsHolder: RelativeLayout,
    val settingsNestedScrollview: NestedScrollView,
    val settingsPersonalizedAdsHolder: RelativeLayout,
    val settingsPrivacyHolder: RelativeLayout,
    val settingsRateUsHolder: RelativeLayout,
    val settingsRemoveAdsHolder: RelativeLayout,
    val settingsShareAppHolder: RelativeLayout,
    val settingsShowSearchBar: MyAppCompatCheckbox,
    val settingsTermsAndConditionsHolder: RelativeLayout,
    val settingsToolbar: MaterialToolbar,
    val settingsUseEnglish: MyAppCompatCheckbox,
    val settingsUseEnglishHolder: RelativeLayout
)
