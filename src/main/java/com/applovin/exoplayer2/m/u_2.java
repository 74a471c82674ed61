/*
 * A Runnable built from a first object, a mode and a second object, which run() casts by mode.
 * Mode 0 sends a decoder name to the video dispatcher, and mode 1 invokes a Kotlin function with a
 * list of contacts. Mode 2 passes an AdRequestError to a banner class's static b, and any other
 * mode calls a native ads class's static d. No mode checks the types before casting.
 */
package com.applovin.exoplayer2.m;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.impl.t2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class u_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public u_2(Object obj, int i, Object obj2) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // Delivers a decoder name through the dispatcher bridge deliverDecoderReleased.
                VideoRendererEventListener.EventDispatcher.deliverDecoderReleased((VideoRendererEventListener.EventDispatcher)this.d, (String)this.e);
                return;
            case 1:
                Function1 callback = (Function1)this.d;
                ArrayList resultContacts = (ArrayList)this.e;
                // Both values are checked for null before the function runs, so a null list throws
                // instead of reaching the callback.
                Intrinsics.checkNotNullParameter(callback, "$callback");
                Intrinsics.checkNotNullParameter(resultContacts, "$resultContacts");
                callback.invoke(resultContacts);
                return;
            case 2:
                com.yandex.mobile.ads.banner.d_2.b((com.yandex.mobile.ads.banner.d_2)this.d, (AdRequestError)this.e);
                return;
            default:
                // The t2_2 object from d is passed first and the t_2 object from e second.
                com.yandex.mobile.ads.nativeads.t_2.d((t2_2)this.d, (com.yandex.mobile.ads.nativeads.t_2)this.e);
        }
    }
}
