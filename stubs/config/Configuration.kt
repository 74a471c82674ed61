// Stand-in for the premium SDK's settings (values set in memory, else the defaults).
package config

class Configuration {
    class Param<T>(val key: String, val default: T)

    val values = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <T> get(param: Param<T>): T = values[param.key] as T? ?: param.default

    companion object {
        val PREMIUM_OVERRIDE = Param("premium_override", false)
        val PRIMARY_OFFER_SKU = Param("primary_offer_sku", "")
        val SECONDARY_OFFER_SKU = Param("secondary_offer_sku", "")
        val TERTIARY_OFFER_SKU = Param("tertiary_offer_sku", "")
    }
}
