/*
 * A Runnable that casts its two objects by mode. Mode 0 hands decoder counters to the video
 * dispatcher's enabled bridge, and any other mode passes a SliderAd to a native ads class's static
 * c. The constructor takes the first object, then the mode, then the second object.
 */
package com.applovin.exoplayer2.m;

import com.yandex.mobile.ads.nativeads.SliderAd;

public final class w_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public w_2(Object obj, int i, Object obj2) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // Delivers decoder counters through bridge deliverVideoEnabled, which does not call counters.a().
                VideoRendererEventListener.EventDispatcher.deliverVideoEnabled((VideoRendererEventListener.EventDispatcher)this.d, (com.applovin.exoplayer2.c.e_2)this.e);
                return;
            default:
                // d must be the t_2 instance and e the SliderAd; both go to the static c in that
                // order.
                com.yandex.mobile.ads.nativeads.t_2.c((com.yandex.mobile.ads.nativeads.t_2)this.d, (SliderAd)this.e);
        }
    }
}
