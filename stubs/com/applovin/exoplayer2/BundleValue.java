// Stand-in base for ExoPlayer's bundleable values (keeps the bundle it was read from).
package com.applovin.exoplayer2;
public class BundleValue implements g_2 {
    public final android.os.Bundle bundle;
    public BundleValue(android.os.Bundle bundle) { this.bundle = bundle; }
}
