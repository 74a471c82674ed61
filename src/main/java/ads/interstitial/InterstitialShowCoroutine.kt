/*
 * Shows one interstitial ad from the manager's first load result. On success it attaches listener
 * callbacks to the ad, shows it and then calls finishShow; on failure it reports an error to the
 * listener and calls finishShow. Both paths clear the stored result first.
 */
package ads.interstitial

import android.app.Activity
import ads.AdError
import ads.InterstitialCallback
import ads.ShowRequest
import app.util2.firstOrThrow
import billing.AdLoadResult
import kotlinx.coroutines.delay
import o7.FullScreenContentCallback

class InterstitialShowCoroutine(
    private val manager: AdMobInterstitialManager,
    private val delayBeforeShow: Boolean,
    private val activity: Activity,
    private val adRequest: ShowRequest,
    private val reloadOnFail: Boolean,
    private val listener: InterstitialCallback?,
) {
    suspend fun run() {
        val flow = manager.loadResult
        // Only the first result is handled, and only Success and Failure lead to finishShow; any
        // other result ends the call with no effect.
        when (val loadResult = oj.s_2(flow).firstOrThrow()) {

            is AdLoadResult.Success -> {
                val ad = loadResult.ad

                // clear the stored result before showing
                manager.mutableLoadResult.value = null

                ad.fullScreenContentCallback = object : FullScreenContentCallback() {

                    override fun onAdClicked() {
                        listener?.clicked()
                    }

                    override fun onAdDismissedFullScreenContent() {
                        listener?.dismissed()
                    }

                    override fun onAdFailedToShowFullScreenContent(error: ads.AdError) {
                        // Rebuilds the error as a new AdError with the same code, message and
                        // domain before passing it on.
                        listener?.failed(AdError(error.code, error.message, error.domain))
                    }

                    // Impressions are not forwarded to the listener.
                    override fun onAdImpression() {

                    }

                    override fun onAdShowedFullScreenContent() {
                        listener?.shown()
                    }
                }

                if (delayBeforeShow) {
                    // wait a second before showing the ad
                    delay(1000L)
                }

                ad.show(activity)

                // finishShow runs as soon as show returns, without waiting for the dismissed
                // callback.
                manager.finishShow(activity, adRequest, reloadOnFail)
            }

            is AdLoadResult.Failure -> {
                manager.mutableLoadResult.value = null
                // A load failure reports code -1 and domain "undefined", and a null cause gives an
                // empty message.
                listener?.failed(AdError(-1, loadResult.cause?.message ?: "", "undefined"))
                manager.finishShow(activity, adRequest, reloadOnFail)
            }

            else -> {}
        }
    }
}
