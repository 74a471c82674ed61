/*
 * Runs AdManager's SDK start-up and AppLovin native-ad loading under Robolectric, and checks the
 * outcomes through the init state flow, the messages logged under the "AdManager" tag and shared
 * singletons. Both tests change the shared helper's ad network, so the @After hook puts ADMOB back
 * and later tests start on the AdMob path. Each start-up phase is compared as one joined log
 * string, so the log is cleared between phases to keep a comparison to a single run.
 */
package ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import app.ads.AppLovinNativeAdListener;
import app.ads.AppLovinNativeAdWrapper;
import app.ads.AppLovinRevenueListener;
import billing.AdLoadResult;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker;
import config.AdsConfiguration.AdNetwork;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationKt;
import oh.h_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final h_2 helper = h_2.a_2.a();

    @After public void reset() { helper.appConfig.adNetwork = AdNetwork.ADMOB; }

    /**
     * Joins every message logged under the "AdManager" tag and ends each one with '|', so "a" then
     * "b" gives "a|b|" and an empty log gives "".
     */
    private String log() {
        StringBuilder sb = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdManager")) sb.append(item.msg).append('|');
        return sb.toString();
    }

    @Test public void initializeAdSdkEndsInitializedOnAdMobTimeoutAndAppLovinPaths() throws Exception {
        AdManager timedOut = new AdManager(app);
        // A zero timeout drives initialization into its timeout branch, yet the init state is
        // still expected to end true, with the AdMob "initialized" line logged after the timeout
        // line.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> timedOut.initializeAdSDK(0L, c));
        assertTrue(timedOut.getInitState().getValue());
        assertEquals("AdManager: initialize timeout!|AdManager with AdMob initialized:\n|", log());
        // The timed-out run must still close out start-up tracking: an end timestamp is recorded
        // and the tracker is marked finished.
        assertTrue(StartupPerformanceTracker.a_2.a().h.adManagerEndTimeStamp > 0);
        assertTrue(StartupPerformanceTracker.a_2.a().finished);

        ShadowLog.clear();
        AdManager adMob = new AdManager(app);
        // With 5000 ms the AdMob path finishes inside the limit, so only the "initialized" line is
        // logged.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> adMob.initializeAdSDK(5000L, c));
        assertEquals("AdManager with AdMob initialized:\n|", log());

        ShadowLog.clear();
        helper.appConfig.adNetwork = AdNetwork.APPLOVIN;
        AdManager appLovin = new AdManager(app);
        // runBlocking runs on a worker thread so that this thread stays free to idle the main
        // looper every 5 ms until the worker ends. Work that the AppLovin start-up posts to the
        // main thread can then run; blocking this thread instead would leave the looper un-idled.
        Thread worker = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> appLovin.initializeAdSDK(5000L, c));
            } catch (InterruptedException ignored) {
            }
        });
        worker.start();
        while (worker.isAlive()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5); }
        assertTrue(appLovin.getInitState().getValue());
        // After the AppLovin path the privacy consent flag is expected to be set.
        assertTrue(AppLovinPrivacySettings.hasUserConsent);
        assertEquals("AdManager with AppLovin initialized|", log());
    }

    /**
     * Calls the suspend loader inside runBlocking with the blocking scope, the given unit id and
     * true.
     */
    private AdLoadResult<?> load(AdManager manager, String id) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> manager.loadAndGetAppLovinNativeAd(s, id, true, c));
    }

    /**
     * Skips any real load: it calls onNativeAdLoaded directly on a listener whose success and
     * failure callbacks both resume the same continuation, so the result is whatever those
     * callbacks resume with.
     */
    private AdLoadResult<?> loaded(MaxNativeAdLoader loader, MaxAd ad) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> CancellableContinuationKt.suspendCancellableCoroutine(cont -> {
            new AppLovinNativeAdListener(new AdManager.NativeAdLoadCallback(cont), loader, new AdManager.NativeAdFailureCallback(cont), cont).onNativeAdLoaded(null, ad);
            return Unit.INSTANCE;
        }, c));
    }

    @Test public void appLovinNativeLoadRefusesAndFailsAndReportsRevenue() throws Exception {
        AdManager manager = new AdManager(app);
        // While the network is still ADMOB, the AppLovin-only loader refuses with a Failure and
        // does not try a load.
        assertEquals("This function is used to load AppLovin native apps only. For AdMob use loadAndGetNativeAd()",
                ((AdLoadResult.Failure) load(manager, "unit")).getCause().getMessage());
        helper.appConfig.adNetwork = AdNetwork.APPLOVIN;
        // An empty unit id is rejected with its own message. A non-empty id gets through to a
        // load, which yields "No fill" in this environment.
        assertEquals("No ad unitId defined", ((AdLoadResult.Failure) load(manager, "")).getCause().getMessage());
        assertEquals("No fill", ((AdLoadResult.Failure) load(manager, "unit")).getCause().getMessage());

        MaxAd ad = new MaxAd() {
            public String getAdUnitId() { return "unit"; }
            public double getRevenue() { return 0.5; }
        };
        MaxNativeAdLoader loader = new MaxNativeAdLoader("unit", app);
        // A loaded ad is expected to come back as a Success equal to a wrapper built from the same
        // loader and ad.
        assertEquals(new AppLovinNativeAdWrapper(loader, ad), ((AdLoadResult.Success<?>) loaded(loader, ad)).getAd());
        // A null ad passed to the loaded callback becomes a Failure rather than a Success holding
        // null.
        assertEquals("The ad is empty", ((AdLoadResult.Failure) loaded(loader, null)).getCause().getMessage());

        // Paying revenue on an ad is expected to add exactly one event, a Bundle, to the helper's
        // event list.
        int before = helper.h.events.size();
        new AppLovinRevenueListener(true, null).onAdRevenuePaid(ad);
        assertEquals(before + 1, helper.h.events.size());
        assertTrue(helper.h.events.get(before) instanceof Bundle);
    }
}
