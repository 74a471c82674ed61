// Stand-in for the ad SDK's shimmer banner view (inflatable from XML; no network).
package com.zipoapps.ads

import ads.PhShimmerBaseAdView
import android.content.Context
import android.util.AttributeSet

class PhShimmerBannerAdView(context: Context, attrs: AttributeSet?) : PhShimmerBaseAdView(context, attrs)
