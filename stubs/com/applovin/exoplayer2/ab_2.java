// Stand-in for ExoPlayer's player state bundleables.
package com.applovin.exoplayer2;
import android.os.Bundle;
public class ab_2 extends BundleValue {
    public ab_2(Bundle bundle) { super(bundle); }
    /**
     * b only wraps the bundle and reads none of its keys, while ExoPlayer's creators rebuild the
     * object from the bundle's fields.
     */
    public static ab_2 b(Bundle bundle) { return new ab_2(bundle); }
    public static final class c_2 extends BundleValue {
        public c_2(Bundle bundle) { super(bundle); }
        public static c_2 b(Bundle bundle) { return new c_2(bundle); }
    }
    public static final class e_2 extends BundleValue {
        public e_2(Bundle bundle) { super(bundle); }
        public static e_2 b(Bundle bundle) { return new e_2(bundle); }
    }
}
