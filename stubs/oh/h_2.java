// Stand-in for the premium helper (remote config, analytics, ads config, billing; no network, unpaid).
package oh;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import billing.Billing;

public class h_2 {
    public static final a_2 w = new a_2();
    private static final h_2 instance = new h_2();
    public final qh.b_2 g = new qh.b_2();
    public final Analytics h = new Analytics();
    public final config.AdsConfiguration appConfig = new config.AdsConfiguration();
    public final config.Configuration settings = new config.Configuration();
    private Billing billing;

    public static final class a_2 { public static h_2 a() { return instance; } }

    public static final class Analytics {
        public final java.util.List<Object> events = new java.util.ArrayList<>();
        public void g(Object adFormat, Object placement) { events.add(adFormat); }
        public void j(Bundle revenue) { events.add(revenue); }
    }

    public synchronized Billing billing(Context context) {
        android.app.Application application = (android.app.Application) context.getApplicationContext();
        if (billing == null || billing.getApplication() != application) billing = new Billing(application, settings);
        return billing;
    }

    public boolean hasActivePurchase() { return billing != null && billing.getHasActivePurchases().getValue(); }

    public boolean i() { return false; }

    public void showRemoveAdsOffer(Activity activity) { billing(activity).purchase(activity); }

    public void showConsentDialog(Activity activity) {}
}
