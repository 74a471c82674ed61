// Stand-in for the Yandex ads SDK's BidderTokenLoadListener.
package com.yandex.mobile.ads.common;
public interface BidderTokenLoadListener { void onBidderTokenFailedToLoad(String error); }
