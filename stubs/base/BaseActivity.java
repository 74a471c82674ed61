// Stand-in for the maker's base activity (bar colours, toolbar scroll, share/rate/link, ads and colour screens; the colour screen only when paid).
package base;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.activities.CustomizationActivity;

import app.lazylist.q_2;
import app.premium.PrefKeys;
import app.premium.PremiumHelper;
import billing.UrlLauncher;
import oh.h_2;

public class BaseActivity extends AppCompatActivity {
    public boolean isMaterialActivity;

    public final void updateStatusbarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public final void updateNavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public final void setupMaterialScrollListener(NestedScrollView scrollView, MaterialToolbar toolbar) {
        float elevation = 4 * getResources().getDisplayMetrics().density;
        scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> toolbar.setElevation(y > 0 ? elevation : 0f));
    }

    public final void showRemoveAdsOffer() {
        h_2.a_2.a().showRemoveAdsOffer(this);
    }

    public final void showConsentDialog() {
        h_2.a_2.a().showConsentDialog(this);
    }

    public final void startCustomizationActivity() {
        if (q_2.e()) startActivity(new Intent(this, CustomizationActivity.class));
        else showRemoveAdsOffer();
    }

    public final void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(intent, null));
    }

    public final void rateApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public final void privacyClick() {
        UrlLauncher.launch(this, PremiumHelper.Companion.getInstance().preferences.getString(PrefKeys.PRIVACY_URL));
    }

    public final void termsAndConditionsClick() {
        UrlLauncher.launch(this, PremiumHelper.Companion.getInstance().preferences.getString(PrefKeys.TERMS_URL));
    }
}
