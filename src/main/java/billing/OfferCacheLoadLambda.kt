/*
 * Refreshes the offer cache from the primary, secondary and tertiary offer SKUs and records the
 * start and end times in the performance tracker's stats. Each SKU loads inside its own try, so
 * one failure only adds that SKU's key to failedSkus and the others still load. An error outside
 * the loop, such as getting the client, is logged and ends the update.
 */
package billing

import android.util.Log
import config.Configuration
import performance.PerformanceTracker
import premium.Offer

internal suspend fun Billing.offerCacheLoad() {
    try {
        val tracker = PerformanceTracker.getInstance()
        // This reuses existing stats or creates and installs new ones, so the start time is always
        // recorded before any loading.
        tracker.stats?.also {
            it.lastOfferCacheUpdateStarts = System.currentTimeMillis()
        } ?: PerformanceTracker.Stats(null).also {
            it.lastOfferCacheUpdateStarts = System.currentTimeMillis()
            tracker.stats = it
        }
        billingClientProvider.client().also { billingClient ->
            listOf(
                Configuration.PRIMARY_OFFER_SKU,
                Configuration.SECONDARY_OFFER_SKU,
                Configuration.TERTIARY_OFFER_SKU
            ).forEach { sku ->
                    try {
                        val skuStr = settings.get(sku)
                        // An empty configured SKU is skipped; return@forEach moves on to the next
                        // SKU rather than leaving the function.
                        if (skuStr.isEmpty()) return@forEach
                        loadOffer(billingClient, skuStr).also {
                            val offer = Offer(it.sku, it.type, it)
                            logger.info("Offer cached: $offer")
                            // Entries are keyed by the configured SKU string, not by the loaded
                            // it.sku.
                            offerCache.put(skuStr, offer)
                        }
                    } catch (ex: Exception) {
                        logger.log(Log.ERROR, ex, "Failed to load offer for sku: $sku")
                        PerformanceTracker.getInstance().stats?.failedSkus?.add(sku.key)
                    }
                }
            // The end time is set only when the loop finishes, so it is missing if getting the
            // client threw.
            PerformanceTracker.getInstance().stats?.let {
                it.lastOfferCacheUpdateEnds = System.currentTimeMillis()
            }
        }
    } catch (ex: Exception) {
        logger.log(Log.ERROR, ex, "Offer cache update failed")
    }
}
