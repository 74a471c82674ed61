/*
 * Tests loadShimmerAd on a view whose requestAd override records the layout height of the
 * placeholder child at index 0 and returns the ad field. On the first run that field is null: the
 * view is expected to end up GONE and empty, with the shimmer flag off and the shimmer load count
 * raised by one. On the second run a real View is returned: the view stays visible and holds
 * exactly that view as its only child.
 */
package ads;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import performance.PerformanceTracker;

@RunWith(RobolectricTestRunner.class)
public class ShimmerLoadAdCoroutineTest {
    private int placeholderHeight;
    private View ad;

    private final PhShimmerBaseAdView view = new PhShimmerBaseAdView(RuntimeEnvironment.getApplication(), null) {
        @Override public Object requestAd(AdLoadingListener listener, Continuation<? super View> c) {
            // Read while the request is in flight, so it captures the placeholder that
            // loadShimmerAd inserted, not the final content.
            placeholderHeight = getChildAt(0).getLayoutParams().height;
            return ad;
        }
    };

    private void load() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ShimmerLoadAdCoroutineKt.loadShimmerAd(view, c));
    }

    @Test public void placeholderSizeAndOutcome() throws Exception {
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // With WRAP_CONTENT height, the placeholder is expected to take 250 from setMinHeight and
        // not 50 from setMinimumHeight.
        view.setMinHeight(250);
        view.setMinimumHeight(50);
        int count = PerformanceTracker.getInstance().shimmerLoadCount;
        load();
        assertEquals(250, placeholderHeight);
        assertEquals(View.GONE, view.getVisibility());
        assertEquals(0, view.getChildCount());
        assertFalse(view.getShimmerShown());
        assertEquals(count + 1, PerformanceTracker.getInstance().shimmerLoadCount);

        // The first run left the view GONE, so it is made visible again before the second load.
        view.setVisibility(View.VISIBLE);
        view.setMinimumHeight(300);
        // With a fixed height of 400 and minimum height 300, the placeholder is expected to use
        // MATCH_PARENT instead of either number.
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        ad = new View(RuntimeEnvironment.getApplication());
        load();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, placeholderHeight);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1, view.getChildCount());
        assertSame(ad, view.getChildAt(0));
    }
}
