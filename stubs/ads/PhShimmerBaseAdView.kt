// Stand-in for the ad SDK's shimmer ad container (loads when attached to a window; no network: a request finds no ad).
package ads

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class PhShimmerBaseAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var shimmerColor: ColorStateList = ColorStateList.valueOf(Color.LTGRAY)
    var minHeight = 0
    var adLoadingListener: AdLoadingListener? = null
    var shimmerShown = false
    private var loadJob: Job? = null

    fun startShimmer() { shimmerShown = true }
    fun hideShimmer() { shimmerShown = false }
    open suspend fun requestAd(listener: AdLoadingListener?): View? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        loadJob = MainScope().launch { loadShimmerAd() }
    }

    override fun onDetachedFromWindow() {
        loadJob?.cancel()
        super.onDetachedFromWindow()
    }
}
