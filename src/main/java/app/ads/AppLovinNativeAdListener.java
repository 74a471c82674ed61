/*
 * Receives AppLovin MAX native ad events and passes each one on to a handler, a listener and a
 * waiting coroutine. A load hands the loader and ad to the handler, tells the listener, then
 * resumes the continuation with Success. A failure tells the listener with an AdLoadError, then
 * resumes with a Failure. A click goes only to the listener. The continuation is resumed at most
 * while it is still active, so a later event for the same loader reaches the handler and listener
 * only.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import ads.AdLoadError;
import ads.AdLoadingListener;
import ads.AdManager.NativeAdFailureCallback;
import ads.NativeAdHandler;
import ads.AdManager.NativeAdLoadCallback;

import billing.AdLoadResult;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class AppLovinNativeAdListener extends MaxNativeAdListener {
    public final NativeAdHandler adHandler;
    public final AdLoadingListener callback;
    public final MaxNativeAdLoader adLoader;
    public final CancellableContinuation<AdLoadResult<Unit>> continuation;

    /**
     * The handler parameter is typed as NativeAdLoadCallback and the failure parameter as
     * NativeAdFailureCallback, so both must also be the NativeAdHandler and AdLoadingListener
     * types that the fields hold.
     */
    public AppLovinNativeAdListener(NativeAdLoadCallback adHandler, MaxNativeAdLoader adLoader, NativeAdFailureCallback callback, CancellableContinuation continuation) {
        this.adHandler = adHandler;
        this.adLoader = adLoader;
        this.callback = callback;
        this.continuation = continuation;
    }

    public final void onNativeAdClicked(MaxAd maxAd) {
        this.callback.onAdClicked();
    }

    public final void onNativeAdExpired(MaxAd maxAd) {
        this.adHandler.getClass();
    }

    public final void onNativeAdLoadFailed(String adUnitId, MaxError maxError) {
        String message;
        // A null error becomes code -1 with message "", and a null message also becomes "". The
        // two later fields are always "" and null.
        this.callback.onAdFailedToLoad(new AdLoadError(maxError != null ? maxError.getCode() : -1, (maxError == null || (message = maxError.getMessage()) == null) ? "" : message, "", null));
        CancellableContinuation<AdLoadResult<Unit>> adLoadCallback = this.continuation;
        // The waiting caller gets the failure only when isActive() returns true. Otherwise only the
        // callback hears of it.
        if (adLoadCallback.isActive()) {
            // The exception message is null when the error is null.
            adLoadCallback.resumeWith(new AdLoadResult.Failure(new IllegalStateException(maxError != null ? maxError.getMessage() : null)));
        }
    }

    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        // The handler gets the ad before the listener is told and before the coroutine resumes, so
        // code that runs after either one can already find the ad.
        this.adHandler.onNativeAdLoaded(this.adLoader, maxAd);
        this.callback.onAdLoaded();
        CancellableContinuation<AdLoadResult<Unit>> adLoadCallback = this.continuation;
        if (adLoadCallback.isActive()) {
            adLoadCallback.resumeWith(new AdLoadResult.Success<Unit>(Unit.INSTANCE));
        }
    }
}
