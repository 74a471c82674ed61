// Stand-in for an ExoPlayer video bundleable.
package com.applovin.exoplayer2.m;
public class b_2 extends com.applovin.exoplayer2.BundleValue {
    public b_2(android.os.Bundle bundle) { super(bundle); }
    public static b_2 b(android.os.Bundle bundle) { return new b_2(bundle); }
}
