// Stand-in for the Yandex ads SDK's bidder token loader (no network: the token fails to load).
package com.yandex.mobile.ads.impl;
import android.content.Context;
import com.yandex.mobile.ads.common.BidderTokenLoadListener;
public class wk1 {
    public static void a(wk1 loader, Context context, BidderTokenLoadListener listener) { listener.onBidderTokenFailedToLoad("No network"); }
}
