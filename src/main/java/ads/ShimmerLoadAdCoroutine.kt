/*
 * Shows a flat colored placeholder view while suspending on requestAd, then adds the returned ad
 * or hides the container when none arrives. The time spent waiting is measured and passed on with
 * the tracker.
 */
package ads

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.google.android.gms.internal.measurement.m6_2
import performance.PerformanceTracker
import performance.ShimmerLoadTimeReport

suspend fun PhShimmerBaseAdView.loadShimmerAd() {
        val shimmer = View(context).apply {
            background = ColorDrawable(shimmerColor.defaultColor)
        }
        val minHeight = minHeight
        val minimumHeight = minimumHeight
        addView(
            shimmer,
            if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                // A wrap-content container would give the placeholder no height, so it takes the
                // larger of minHeight and minimumHeight (0 and 250 gives 250); otherwise it fills
                // the parent.
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    if (minHeight < minimumHeight) minimumHeight else minHeight
                )
            } else FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )
        // Taken before requestAd so the latency covers the whole suspension.
        val startTime = System.currentTimeMillis()
        PerformanceTracker.getInstance().shimmerLoadCount++
        startShimmer()
        val ad = requestAd(adLoadingListener)
        ad?.let {
            addView(it)
            removeView(shimmer)
            hideShimmer()
        } ?: kotlin.run {
            // A null ad sets the container to GONE, freeing its layout space.
            visibility = View.GONE
        }
        removeView(shimmer)
        hideShimmer()
        // Report how long the shimmer placeholder was shown
        val tracker = PerformanceTracker.getInstance()
        val latency = System.currentTimeMillis() - startTime
        m6_2.k(ShimmerLoadTimeReport(latency, tracker))
    }
