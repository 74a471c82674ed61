/*
 * Starts offerCacheLoad in a new coroutine on the Default dispatcher and returns without waiting
 * for it.
 */
package billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.offerCacheUpdate(billing: Billing) {
    launch(Dispatchers.Default) {
        billing.offerCacheLoad()
    }
}
