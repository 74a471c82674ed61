package billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lj.s0_2

internal suspend fun CoroutineScope.offerCacheUpdate(billing: Billing) {
    launch(s0_2.a) {
        billing.offerCacheLoad()
    }
}
