// Stand-in for the premium SDK's billing (Play Billing with no network: no offer loads, nothing is bought).
package billing

import android.app.Activity
import android.app.Application
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import config.Configuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import premium.Offer

class Billing(val application: Application, val settings: Configuration) {
    val hasActivePurchases = MutableStateFlow(false)
    val purchases = ArrayList<PurchaseWithDetails>()
    val offerCache = HashMap<String, Offer>()
    val published = ArrayList<PurchaseEvent>()
    val sharedPreferences = application.getSharedPreferences("premium_helper_data", 0)
    private val client = BillingClient()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    val preferences get() = this
    val events get() = this
    val logger get() = this
    val billingClientProvider get() = this
    val offerTokenProvider get() = this

    fun client() = client
    fun token(): String? = null
    fun hasActivePurchase() = sharedPreferences.getBoolean("has_active_purchase", false)
    fun publish(event: PurchaseEvent) { published += event }
    fun info(message: String) { Log.i("Billing", message) }
    fun error(error: Throwable) { Log.e("Billing", error.message, error) }
    fun log(priority: Int, error: Throwable, message: String) { Log.println(priority, "Billing", "$message: $error") }

    fun updateActivePurchases(list: List<PurchaseWithDetails>) {
        purchases.clear()
        purchases += list
    }

    fun createPurchaseInfo(purchase: Purchase, details: SkuDetails?) = if (details == null) "unknown" else details.type

    fun acknowledgePurchase(client: BillingClient, token: String) { client.acknowledgedTokens += token }

    fun querySkuDetails(client: BillingClient, sku: String, type: String) = client.querySkuDetails(sku)

    fun loadOffer(client: BillingClient, sku: String) = client.querySkuDetails(sku)

    suspend fun launchDebugBillingFlow(activity: Activity, offer: Offer) = debugBillingFlow(offer)

    fun purchase(activity: Activity) = scope.launch {
        val sku = settings.get(Configuration.PRIMARY_OFFER_SKU)
        launchBillingFlow(offerCache[sku] ?: Offer(sku, "subs", null), activity)
    }

    fun refreshOffers() = scope.launch { offerCacheUpdate(this@Billing) }

    suspend fun acknowledgePurchases() = purchases.forEach { activePurchases(client, it.purchase) }
}

class PurchaseWithDetails(val purchase: Purchase, val skuDetails: SkuDetails?, val status: String)

class PurchaseEvent(val result: BillingResult, val purchases: List<PurchaseWithDetails>?)

object Utils {
    fun createDebugPurchase(application: Application, sku: String) = Purchase("debug-$sku", listOf(sku))
    fun isPremiumOverridden(application: Application, override: Boolean) = override
}
