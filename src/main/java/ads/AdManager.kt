/*
 * Starts the ad SDK named by the app config's ad network, with a time limit, and then records the
 * end of startup and sets initState to true. It also loads AppLovin MAX native ads. Each SDK
 * callback is turned into a coroutine result by resuming a CancellableContinuation from a listener
 * object. Both init branches end the same way whether the SDK finished or the timeout fired: they
 * stamp the end time, finish the startup tracker and flip initState. The native load nests two
 * continuations, so the launched coroutine waits for the loader listener while the caller waits
 * for the load or failure callbacks.
 */
package ads

import android.app.Application
import android.util.Log
import app.ads.AppLovinNativeAdListener
import app.ads.AppLovinNativeAdWrapper
import app.ads.AppLovinRevenueListener
import billing.AdLoadResult
import com.applovin.mediation.MaxAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkSettings
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.zipoapps.premiumhelper.performance.StartupPerformanceTracker
import config.AdsConfiguration.AdNetwork
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.resume
import u7.r2_2

class AdManager(
    private val application: Application
) {
    enum class AdFormat { NATIVE }

    /**
     * Getters, so the holder and the network choice are read again on every access rather than
     * cached.
     */
    private val holder get() = oh.h_2.a_2.a()
    private val adNetwork get() = holder.appConfig.adNetwork
    /**
     * Becomes true once init ends, even after a timeout, so observers learn that the attempt
     * ended, not that it succeeded.
     */
    val initState = MutableStateFlow(false)

    private fun logger() = Logger

    private fun finishStartup() = StartupPerformanceTracker.a_2.a().finish()

    private object Logger {
        fun info(message: String) = Log.i("AdManager", message)
        fun error(message: String) = Log.e("AdManager", message)
    }

    /**
     * coroutineScope does not return until the launched IO child finishes, so the caller stays
     * suspended until init completes or the timeout ends it.
     */
    suspend fun initializeAdSDK(timeout: Long) = coroutineScope {
        launch(Dispatchers.IO) {
            initTimeout(timeout)
        }
    }

    /**
     * withTimeout throws a TimeoutCancellationException, and catch (e: Exception) catches it. On
     * AdMob a DefaultInitializationStatus is used instead, so the adapter log below still has a
     * map to read.
     */
    private suspend fun initTimeout(timeout: Long) {
        when (adNetwork) {
            AdNetwork.ADMOB -> {
                val status = try {
                    // The timeout is in milliseconds; a timeout of 5000 ends the wait 5 seconds
                    // after the call.
                    withTimeout(timeout) {
                        adMobInit()
                    }
                } catch (e: Exception) {
                    logger().error("AdManager: initialize timeout!")
                    DefaultInitializationStatus()
                }
                StartupPerformanceTracker.a_2.a().h?.setAdManagerEndTimeStamp(System.currentTimeMillis())
                finishStartup()
                initState.value = true
                Log.d("JANE_TEST", "initializeAdSDK finished: ")
                // Prints one "name:value" line per adapter entry, joined with no separator because
                // each entry already ends in a newline.
                logger().info(
                    "AdManager with AdMob initialized:\n" +
                            status.adapterStatusMap.entries.joinToString(separator = "") {
                                "${it.key}:${it.value.a()}\n"
                            }
                )
            }

            AdNetwork.APPLOVIN -> {
                try {
                    withTimeout(timeout) {
                        // Called on the withTimeout scope, so the Main-thread child it launches is
                        // cancelled when the timeout fires.
                        adMobInitAwait()
                    }
                } catch (e: Exception) {
                    logger().error("AppLovinManager: initialize timeout!")
                }
                logger().info("AdManager with AppLovin initialized")
                StartupPerformanceTracker.a_2.a().h?.setAdManagerEndTimeStamp(System.currentTimeMillis())
                finishStartup()
                initState.value = true
            }
        }
    }

    /**
     * Suspends until InitCompleteListener resumes with the status the SDK reports.
     */
    private suspend fun adMobInit(): InitializationStatus =
        suspendCancellableCoroutine { cont ->
            r2_2.getInstance().initialize(application, InitCompleteListener(cont))
        }

    // Status reported once AppLovin has finished initializing; it carries no adapters.
    private object EmptyInitStatus : InitializationStatus {
        override fun getAdapterStatusMap(): MutableMap<String, AdapterStatus> = mutableMapOf()
    }

    // AppLovin is initialized from the main thread.
    private suspend fun CoroutineScope.adMobInitAwait(): InitializationStatus =
        suspendCancellableCoroutine { cont ->
            launch(Dispatchers.Main) {
                // The outer continuation is resumed only at the end of appLovinInit, after the
                // SDK's own init wait has returned.
                appLovinInit(cont)
            }
        }

    /**
     * The privacy flags and test device ids are applied before the SDK instance is created and
     * initialized, and cont is resumed last.
     */
    private suspend fun CoroutineScope.appLovinInit(cont: CancellableContinuation<InitializationStatus>) {
        AppLovinPrivacySettings.setHasUserConsent(true, application)
        AppLovinPrivacySettings.setIsAgeRestrictedUser(false, application)
        val sdkSettings = AppLovinSdkSettings(application)
        // If debugData is null or has no "test_advertising_ids" array, no test devices are set.
        holder.appConfig.debugData?.getStringArray("test_advertising_ids")?.let {
            sdkSettings.setTestDeviceAdvertisingIds(it.toList())
        }

        val aplSdk = AppLovinSdk.getInstance(sdkSettings, application)
        aplSdk.mediationProvider = "max"
        // This wait is cancellable, so a timeout ends it even before AppLovinInitListener resumes
        // cont1.
        suspendCancellableCoroutine<Unit> { cont1 ->
            aplSdk.initializeSdk(AppLovinInitListener(this@AdManager, cont1))
        }
        // The isActive check skips the resume once a timeout has already cancelled cont.
        withContext(Dispatchers.IO) {
            if (cont.isActive) cont.resume(EmptyInitStatus)
        }
    }

    /**
     * The result arrives through cont from whichever callback resumes it first; the loading work
     * runs in a coroutine launched in the receiver scope.
     */
    suspend fun CoroutineScope.loadAndGetAppLovinNativeAd(
        adUnitId: String,
        isNative: Boolean
    ): AdLoadResult<AppLovinNativeAdWrapper> = suspendCancellableCoroutine { cont ->
        launch {
            when (adNetwork) {
                // With AdMob configured, this resolves to a Failure at once and never creates a
                // loader.
                AdNetwork.ADMOB -> cont.resume(
                    AdLoadResult.Failure(
                        IllegalStateException("This function is used to load AppLovin native apps only. For AdMob use loadAndGetNativeAd()")
                    )
                )

                AdNetwork.APPLOVIN -> {
                    // An empty unit id fails before a MaxNativeAdLoader is built.
                    if (adUnitId.isEmpty()) {
                        cont.resume(AdLoadResult.Failure(IllegalStateException("No ad unitId defined")))
                    } else {
                        // Both callbacks hold the same outer cont, so a load result or a
                        // revenue-side failure can complete this call.
                        val nativeAdFailureCallback = NativeAdFailureCallback(cont)
                        val nativeAdLoadCallback = NativeAdLoadCallback(cont)
                        // loaderCont goes to AppLovinNativeAdListener, and the launched coroutine
                        // stays suspended here until that listener or the catch below resumes it.
                        suspendCancellableCoroutine<AdLoadResult<AppLovinNativeAdWrapper>> { loaderCont ->
                            try {
                                val nativeLoader = MaxNativeAdLoader(adUnitId, application)
                                nativeLoader.setRevenueListener(AppLovinRevenueListener(isNative, nativeAdFailureCallback))
                                nativeLoader.setNativeAdListener(AppLovinNativeAdListener(nativeAdLoadCallback, nativeLoader, nativeAdFailureCallback, loaderCont))
                                nativeLoader.loadAd()
                            } catch (ex: Exception) {
                                // If setup or loadAd throws, both continuations are resumed with
                                // the same Failure, so neither the inner wait nor the caller keeps
                                // waiting.
                                if (loaderCont.isActive) loaderCont.resume(AdLoadResult.Failure(ex))
                                if (cont.isActive) cont.resume(AdLoadResult.Failure(ex))
                            }
                        }
                    }
                }
            }
        }
    }

    internal class NativeAdLoadCallback(
        private val cont: CancellableContinuation<AdLoadResult<AppLovinNativeAdWrapper>>
    ) : InterstitialCallback() {
        /**
         * Resumes only while cont is still active. A loaded but null ad becomes a Failure with the
         * message "The ad is empty".
         */
        override fun onNativeAdLoaded(loader: MaxNativeAdLoader, ad: MaxAd?) {
            if (cont.isActive) {
                if (ad != null) {
                    cont.resume(AdLoadResult.Success(AppLovinNativeAdWrapper(loader, ad)))
                } else {
                    cont.resume(AdLoadResult.Failure(IllegalStateException("The ad is empty")))
                }
            }
        }
    }

    internal class NativeAdFailureCallback(
        private val cont: CancellableContinuation<AdLoadResult<AppLovinNativeAdWrapper>>

    ) : AdLoadingListener() {
        /**
         * Turns the load error into a Failure that carries the error message in an
         * IllegalStateException.
         */
        override fun onAdFailedToLoad(error: AdLoadError) {
            cont.resume(AdLoadResult.Failure(IllegalStateException(error.message)))
        }
    }

    private class InitCompleteListener(
        private val cont: CancellableContinuation<InitializationStatus>
    ) : OnInitializationCompleteListener {
        /**
         * The isActive check keeps a late completion, after a timeout has cancelled cont, from
         * resuming it.
         */
        override fun onInitializationComplete(status: InitializationStatus) {
            if (cont.isActive) cont.resume(status)
        }
    }

    private class LoadFailureCallback(
        private val cont: CancellableContinuation<AdLoadResult<b8.b_2>>) : AdLoadingListener() {
        override fun onAdFailedToLoad(error: AdLoadError) {
            cont.resume(AdLoadResult.Failure(IllegalStateException(error.message)))
        }
    }
}
