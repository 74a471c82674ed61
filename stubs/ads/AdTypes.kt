// Stand-ins for the ad SDK's callback, error and request types.
package ads

import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class AdError(val code: Int, val message: String, val domain: String)

class AdLoadError(val code: Int, val message: String, val domain: String, val cause: Any?)

open class AdLoadingListener {
    open fun onAdFailedToLoad(error: AdLoadError) {}
    open fun onAdClicked() {}
    open fun onAdLoaded() {}
}

interface NativeAdHandler {
    fun onNativeAdLoaded(loader: MaxNativeAdLoader, ad: MaxAd?)
}

abstract class InterstitialCallback : NativeAdHandler {
    override fun onNativeAdLoaded(loader: MaxNativeAdLoader, ad: MaxAd?) {}
    open fun clicked() {}
    open fun dismissed() {}
    open fun failed(error: AdError) {}
    open fun shown() {}
}

open class ShowRequest

class DefaultInitializationStatus : InitializationStatus {
    override fun getAdapterStatusMap(): Map<String, AdapterStatus> = emptyMap()
}

class AppLovinInitListener(manager: AdManager, private val cont: Continuation<Unit>) :
    AppLovinSdk.SdkInitializationListener {
    override fun onSdkInitialized() = cont.resume(Unit)
}
