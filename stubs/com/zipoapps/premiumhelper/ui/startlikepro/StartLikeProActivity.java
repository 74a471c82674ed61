// Stand-in for the premium SDK's upgrade screen (its buy button starts the unpaid billing flow).
package com.zipoapps.premiumhelper.ui.startlikepro;
public class StartLikeProActivity extends android.app.Activity {
    public static final int d = 0;
    public final void n() { oh.h_2.a_2.a().showRemoveAdsOffer(this); }
}
