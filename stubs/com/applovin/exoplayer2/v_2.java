// Stand-in for ExoPlayer's Format.
package com.applovin.exoplayer2;
public class v_2 extends BundleValue {
    public v_2(android.os.Bundle bundle) { super(bundle); }
    /**
     * b keeps the bundle unread, unlike ExoPlayer's Format creator, which reads the format's
     * fields from it.
     */
    public static v_2 b(android.os.Bundle bundle) { return new v_2(bundle); }
}
