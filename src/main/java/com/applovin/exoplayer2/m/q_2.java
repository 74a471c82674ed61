/*
 * Calls the WindowInsetsAnimation.Bounds constructor, with the lower-bound insets first and the
 * upper-bound insets second.
 */
package com.applovin.exoplayer2.m;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class q_2 {

    public static WindowInsetsAnimation.Bounds b(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
}
