// Stand-in for an ExoPlayer bundleable.
package com.applovin.exoplayer2;
public class x_2 extends BundleValue {
    public x_2(android.os.Bundle bundle) { super(bundle); }
    public static x_2 c(android.os.Bundle bundle) { return new x_2(bundle); }
}
