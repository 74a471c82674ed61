/*
 * A Runnable that holds a mode c and two untyped objects, and in run() casts the objects to the
 * types its mode expects. Mode 0 delivers a video size to the renderer event dispatcher, mode 1
 * attaches an adapter of hidden icons to an activity's list, and any other mode hands a
 * SurfaceTexture to w31.b. The constructor takes the first object, then the mode, then the second
 * object. A mode paired with the wrong objects fails with ClassCastException only when run()
 * executes.
 */
package com.applovin.exoplayer2.m;

import android.graphics.SurfaceTexture;

import adapters.HiddenIconsAdapter;

import com.simplemobiletools.commons.views.MyRecyclerView;
import com.simplemobiletools.launcher.activities.HiddenIconsActivity;
import com.yandex.mobile.ads.impl.w31;

import listeners.ItemClickListener;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class s_2 implements Runnable {
    public final int c;
    public final Object d;
    public final Object e;

    public s_2(Object obj, int i, Object obj2) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                // Delivers a video size event for the dispatcher in VideoRendererEventListener.
                VideoRendererEventListener.EventDispatcher.deliverVideoSizeChanged((VideoRendererEventListener.EventDispatcher)this.d, (VideoSize)this.e);
                return;
            case 1:
                HiddenIconsActivity hiddenIconsActivity = (HiddenIconsActivity)this.d;
                ArrayList hiddenIcons = (ArrayList)this.e;
                // Both checks throw if either captured value is null, before the binding is
                // touched.
                Intrinsics.checkNotNullParameter(hiddenIconsActivity, "this$0");
                Intrinsics.checkNotNullParameter(hiddenIcons, "$hiddenIcons");
                MyRecyclerView myRecyclerView = hiddenIconsActivity.getBinding().manageHiddenIconsList;
                Intrinsics.checkNotNullExpressionValue(myRecyclerView, "manageHiddenIconsList");
                ItemClickListener clickListener = ItemClickListener.INSTANCE;
                // A fresh adapter is built on each run, and setAdapter replaces whatever adapter
                // the list held before.
                HiddenIconsAdapter adapter = new HiddenIconsAdapter(hiddenIconsActivity, hiddenIcons, hiddenIconsActivity, myRecyclerView, clickListener);
                hiddenIconsActivity.getBinding().manageHiddenIconsList.setAdapter(adapter);
                return;
            default:
                // d must be the w31 and e the SurfaceTexture; they are passed to w31.b in that
                // order.
                w31.b((w31)this.d, (SurfaceTexture)this.e);
                return;
        }
    }
}
