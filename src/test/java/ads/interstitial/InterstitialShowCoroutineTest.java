/*
 * Runs InterstitialShowCoroutine against an AdMobInterstitialManager whose load result is set by
 * hand. A Failure reaches the callback as one failed entry. A Success has its ad shown, and every
 * full-screen callback the ad fires is forwarded in order. Each run that found a result clears
 * that result and raises finishedShows by one. A run with no stored result reports nothing and
 * leaves the count alone.
 */
package ads.interstitial;

import static org.junit.Assert.*;

import ads.AdError;
import ads.InterstitialCallback;
import ads.ShowRequest;
import android.app.Activity;
import billing.AdLoadResult;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o7.FullScreenContentCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialShowCoroutineTest {
    /**
     * Callback events in arrival order; failed entries are formatted as "code:message:domain".
     */
    private final List<Object> seen = new ArrayList<>();
    private final InterstitialCallback listener = new InterstitialCallback() {
        @Override public void clicked() { seen.add("clicked"); }
        @Override public void dismissed() { seen.add("dismissed"); }
        @Override public void failed(AdError error) { seen.add(error.getCode() + ":" + error.getMessage() + ":" + error.getDomain()); }
        @Override public void shown() { seen.add("shown"); }
    };

    private void show(AdMobInterstitialManager manager) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A new coroutine and a new activity are built for every show, with the flag arguments
        // false and true.
        InterstitialShowCoroutine coroutine = new InterstitialShowCoroutine(manager, false, activity, new ShowRequest(), true, listener);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> coroutine.run(c));
    }

    @Test public void showForwardsAdEventsOrReportsTheLoadFailure() throws Exception {
        AdMobInterstitialManager manager = new AdMobInterstitialManager();
        manager.getMutableLoadResult().setValue(new AdLoadResult.Failure(new IllegalStateException("no fill")));
        show(manager);
        // The load exception is reported with code -1 and domain "undefined", and its own message
        // is passed through.
        assertEquals(List.of("-1:no fill:undefined"), seen);
        assertNull(manager.getMutableLoadResult().getValue());
        assertEquals(1, manager.getFinishedShows());

        seen.clear();
        InterstitialAd ad = new InterstitialAd() {
            // The fake ad fires all four callbacks at once, including a failure after it was
            // shown, so seen must list every one of them in firing order.
            @Override public void show(Activity activity) {
                FullScreenContentCallback callback = getFullScreenContentCallback();
                callback.onAdShowedFullScreenContent();
                callback.onAdClicked();
                callback.onAdFailedToShowFullScreenContent(new AdError(3, "busy", "gma"));
                callback.onAdDismissedFullScreenContent();
            }
        };
        manager.getMutableLoadResult().setValue(new AdLoadResult.Success<>(ad));
        show(manager);
        assertEquals(List.of("shown", "clicked", "3:busy:gma", "dismissed"), seen);
        assertNull(manager.getMutableLoadResult().getValue());
        assertEquals(2, manager.getFinishedShows());

        seen.clear();
        // The previous run cleared the load result, so this show is expected to produce no
        // callbacks and leave the finished count at 2.
        show(manager);
        assertEquals(List.of(), seen);
        assertEquals(2, manager.getFinishedShows());
    }
}
