// Stand-in for the premium SDK's purchasable offer.
package premium

import com.android.billingclient.api.SkuDetails

data class Offer(val sku: String, val skuType: String, val skuDetails: SkuDetails?)
