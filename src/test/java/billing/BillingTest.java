/*
 * Drives the billing component through one sequence under Robolectric: an offer refresh for a
 * configured SKU that has no store details, a purchase while the offer cache is empty, a purchase
 * after a debug offer is put into the cache, and then acknowledgement. The steps must run in this
 * order because each one reads what the previous step left behind. The published events are read
 * by index 0 and then 1, and acknowledgement acts on the purchase from the second attempt. The
 * after-hook clears the active-purchase flag because the billing object is shared.
 */
package billing;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import androidx.work.WorkManager;
import app.lazylist.q_2;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetails;
import config.Configuration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import oh.h_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import performance.PerformanceTracker;
import premium.Offer;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Comes from the shared component graph, so other test classes in the same process, such as
     * SettingsActivityTest, reach this same object with its cache and published events.
     */
    private final Billing billing = h_2.a_2.a().billing(app);

    /**
     * Other tests read this flag to choose between locked and premium labels, so it has to start
     * false for each of them.
     */
    @After public void reset() { billing.getHasActivePurchases().setValue(false); }

    /**
     * Blocks the test thread until the coroutine job finishes, so the assertions see the job's
     * full effect and not a refresh or purchase still in progress.
     */
    private void join(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.join(c));
    }

    @Test public void offerCachePurchaseDebugOfferAndAcknowledge() throws Exception {
        // Only the primary SKU key is set. The assertions below expect a failure recorded under
        // the primary key and none under the secondary key.
        billing.getSettings().getValues().put(Configuration.Companion.getPRIMARY_OFFER_SKU().getKey(), "premium_yearly");
        join(billing.refreshOffers());
        // The cache stays empty because no store details resolve for the SKU, but the refresh
        // still records an end time above zero.
        assertTrue(billing.getOfferCache().isEmpty());
        assertTrue(PerformanceTracker.getInstance().stats.failedSkus.contains("primary_offer_sku"));
        assertFalse(PerformanceTracker.getInstance().stats.failedSkus.contains("secondary_offer_sku"));
        assertTrue(PerformanceTracker.getInstance().stats.lastOfferCacheUpdateEnds > 0);

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        join(billing.purchase(activity));
        // Index 0 is this test's first published event. With no cached offer, the purchase
        // publishes DEVELOPER_ERROR with a null purchase list and does not throw.
        PurchaseEvent failed = billing.getPublished().get(0);
        assertEquals(BillingClient.BillingResponseCode.DEVELOPER_ERROR, failed.getResult().getResponseCode());
        assertEquals("Billing unavailable", failed.getResult().getDebugMessage());
        assertNull(failed.getPurchases());
        assertFalse(q_2.e());

        // The details JSON carries only a description, yet putting it in the cache is enough for
        // the next purchase to succeed.
        billing.getOfferCache().put("premium_yearly", new Offer("premium_yearly", "subs", new SkuDetails("{\"description\":\"debug-offer\"}")));
        join(billing.purchase(activity));
        PurchaseEvent bought = billing.getPublished().get(1);
        assertEquals(BillingClient.BillingResponseCode.OK, bought.getResult().getResponseCode());
        assertEquals("premium_yearly", bought.getPurchases().get(0).getSkuDetails().getSku());
        // A successful purchase persists the flag and enqueues unique acknowledge work under that
        // name.
        assertTrue(billing.getSharedPreferences().getBoolean("has_active_purchase", false));
        assertTrue(q_2.e());
        assertTrue(WorkManager.getInstance(app).uniqueWork.containsKey("AcknowledgePurchaseWorker"));

        // Acknowledgement is a suspend function, so it runs inside runBlocking. The expected token
        // is the SKU with a debug prefix.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> billing.acknowledgePurchases(c));
        assertEquals(java.util.List.of("debug-premium_yearly"), billing.client().acknowledgedTokens);
    }
}
