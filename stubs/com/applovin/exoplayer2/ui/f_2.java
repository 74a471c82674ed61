// Stand-in for an ExoPlayer UI controller's update step.
package com.applovin.exoplayer2.ui;
public class f_2 {
    public int updates;
    public static void u(f_2 controller) { controller.updates++; }
}
