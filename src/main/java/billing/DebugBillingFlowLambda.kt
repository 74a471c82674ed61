/*
 * Simulates a completed purchase for an offer without the store. It builds one debug purchase and
 * pairs it with hand-made SKU details. It then stores the active-purchase flag in shared
 * preferences, updates the active purchase list and, when purchases exist, schedules
 * acknowledgement as background work. Only after all state is updated does it publish an OK
 * purchase event carrying the purchases.
 */
package billing

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.zipoapps.premiumhelper.AcknowledgePurchaseWorker
import config.Configuration
import premium.Offer
import app.premium.PremiumHelper

internal suspend fun Billing.debugBillingFlow(
    offer: Offer,
) {
    @Suppress("LocalVariableName")
    val mPurchases = arrayOf(Utils.createDebugPurchase(application, offer.sku))

    val purchaseWithDetails = mPurchases.toList().map { purchase ->
        val skuDetails = try {
            // The details JSON is written by hand, with the purchase's first SKU as productId; if
            // parsing throws, the details become null and the purchase is still kept.
            SkuDetails(
                "{\n\"title\":\"Debug offer\",\n\"price\":\"\",\n\"type\":\"subs\",\n\"subscriptionPeriod\":\"P1Y\",\n\"freeTrialPeriod\":\"P1W\",\n\"description\":\"debug-offer\",\n\"price_amount_micros\":890000,\n\"price_currency_code\":\"USD\",\n\"productId\":\""
                        + purchase.skus[0] + "\"\n}"
            )
        } catch (ex: Exception) {
            null
        }
        PurchaseWithDetails(purchase, skuDetails, createPurchaseInfo(purchase, skuDetails))
    }

    val isLifetime = settings.get(Configuration.PREMIUM_OVERRIDE)
    val premiumOverridden = Utils.isPremiumOverridden(application, isLifetime)
    // mPurchases always holds exactly one purchase and map keeps that size, so this is always true
    // here and the premium override cannot change it.
    val hasActivePurchase = purchaseWithDetails.isNotEmpty() || premiumOverridden
    val editor = preferences.sharedPreferences.edit()
    editor.putBoolean("has_active_purchase", hasActivePurchase)
    editor.apply()
    // The flow is set by reading back the value just written to preferences, not from
    // hasActivePurchase directly.
    hasActivePurchases.value = preferences.hasActivePurchase()

    updateActivePurchases(purchaseWithDetails)

    // Schedule purchase acknowledgement
    if (purchaseWithDetails.isNotEmpty()) {
        PremiumHelper.getInstance().analytics.scheduleRegister(true)

        val workManager = WorkManager.getInstance(application)
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val workRequest = OneTimeWorkRequest.Builder(AcknowledgePurchaseWorker::class.java)
            .setConstraints(constraints)
            .build()
        // Unique work with KEEP means that if a request with this name is still pending, the new
        // one is dropped, so repeated debug purchases do not queue duplicates; the
        // connected-network constraint delays the run until a network is available.
        workManager.enqueueUniqueWork(
            "AcknowledgePurchaseWorker", ExistingWorkPolicy.KEEP, workRequest
        )
    }

    // Send purchase event result
    events.publish(
        PurchaseEvent(
            BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK)
                .setDebugMessage("")
                .build(),
            purchaseWithDetails
        )
    )
}
