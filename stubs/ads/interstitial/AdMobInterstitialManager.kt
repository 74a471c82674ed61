// Stand-in for the ad SDK's interstitial manager (holds the last load result; no network).
package ads.interstitial

import ads.ShowRequest
import android.app.Activity
import billing.AdLoadResult
import com.google.android.gms.ads.interstitial.InterstitialAd
import kotlinx.coroutines.flow.MutableStateFlow

class AdMobInterstitialManager {
    val mutableLoadResult = MutableStateFlow<AdLoadResult<InterstitialAd>?>(null)
    val loadResult = mutableLoadResult
    var finishedShows = 0

    fun finishShow(activity: Activity, request: ShowRequest, reloadOnFail: Boolean) {
        finishedShows++
    }
}
