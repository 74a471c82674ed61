/*
 * Acknowledges the given purchase by passing its purchase token, with the client, to
 * acknowledgePurchase.
 */
package billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase

internal suspend fun Billing.activePurchases(
    billingClient: BillingClient,
    purchase: Purchase,
) = acknowledgePurchase(billingClient, purchase.purchaseToken)
