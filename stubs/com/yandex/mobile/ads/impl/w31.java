// Stand-in for a Yandex ads SDK video surface holder.
package com.yandex.mobile.ads.impl;
public class w31 {
    public android.graphics.SurfaceTexture surface;
    public static void b(w31 holder, android.graphics.SurfaceTexture surface) { holder.surface = surface; }
}
