/*
 * Starts a store purchase for an offer, or diverts to the debug flow when the offer's details
 * carry the debug marker. A real launch uses the cached SKU details or queries them, builds the
 * flow parameters and hands them to the billing client. Any exception is logged and published as a
 * DEVELOPER_ERROR purchase event with null purchases.
 */
package billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import premium.Offer

internal suspend fun Billing.launchBillingFlow(
    offer: Offer,
    activity: Activity,
) {
    try {
        offer.skuDetails?.run {
            // This matches the description debugBillingFlow writes into its hand-made details, so
            // debug offers never reach the billing client; run is inline, so return leaves
            // launchBillingFlow itself.
            if (b.optString("description") == "debug-offer") {
                launchDebugBillingFlow(activity, offer)
                return
            }
        }
        val billingClient = billingClientProvider.client()
        // Cached details skip the query; if querySkuDetails throws, the catch below reports it as
        // a DEVELOPER_ERROR.
        val skuDetails: SkuDetails = offer.skuDetails ?: querySkuDetails(
            billingClient, offer.sku, offer.skuType
        )
        val flowParamsBuilder = BillingFlowParams.Builder(0)
        flowParamsBuilder.b = arrayListOf(skuDetails)
        flowParamsBuilder.a = offerTokenProvider.token()
        flowParamsBuilder.c = true
        val flowParams = flowParamsBuilder.a()
        logger.info("Launching billing flow for offer: $offer")
        billingClient.launchBillingFlow(activity, flowParams)
    } catch (ex: Exception) {
        logger.error(ex)
        val msg = ex.message ?: ""
        events.publish(
            PurchaseEvent(
                BillingResult.newBuilder()
                    .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
                    .setDebugMessage(msg)
                    .build(),
                null
            )
        )
    }
}
