package com.applovin.exoplayer2.m;

import com.yandex.mobile.ads.impl.sf1;

/**
 * Each constructor fixes c: 0 when given the VideoRendererEventListener dispatcher, 1 when given an sf1 callback.
 */
public final class z_2 implements Runnable {
    public final int c;
    public final Object f;
    public final long e;
    public final int d;

    public z_2(int frameCount, long totalProcessingOffsetUs, VideoRendererEventListener.EventDispatcher dispatcher) {
        this.c = 0;
        this.f = dispatcher;
        this.e = totalProcessingOffsetUs;
        this.d = frameCount;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // The bridge takes frameCount first and restores the dispatcher's argument order.
                VideoRendererEventListener.EventDispatcher.deliverVideoFrameProcessingOffset(this.d, this.e, (VideoRendererEventListener.EventDispatcher)this.f);
                return;
            default:
                sf1.a_2.f(this.d, this.e, (sf1.a_2)this.f);
        }
    }

    public z_2(int size, long elapsedMs, sf1.a_2 callback) {
        this.c = 1;
        this.f = callback;
        this.d = size;
        this.e = elapsedMs;
    }
}
