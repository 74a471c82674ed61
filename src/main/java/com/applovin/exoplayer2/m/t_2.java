/*
 * A Runnable holding three untyped objects and a mode, which its constructor takes last. Mode 0
 * passes a dispatcher, a format and a reuse evaluation to the dispatcher's input-format bridge.
 * Any other mode calls ResultCallback.onResult with a string and a text listener. The objects are
 * cast only when run() executes.
 */
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.v_2;

import text.TextListener;
import util.ResultCallback;

public final class t_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    public t_2(Object obj, Object obj2, Object obj3, int i) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
        this.f = obj3;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // Delivers a format and its reuse evaluation through the dispatcher bridge deliverInputFormatChanged.
                VideoRendererEventListener.EventDispatcher.deliverInputFormatChanged((VideoRendererEventListener.EventDispatcher)this.d, (v_2)this.e, (com.applovin.exoplayer2.c.h_2)this.f);
                return;
            default:
                // In this mode d, e and f must be a ResultCallback, a String and a TextListener,
                // in that order.
                ResultCallback resultCallback = (ResultCallback)this.d;
                String str = (String)this.e;
                TextListener callback = (TextListener)this.f;
                resultCallback.onResult(str, callback);
        }
    }
}
