// Stand-in for Tink's AesCmacParameters as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public final class u22 {
    public final int keySize, tagSize;
    public final String variant;
    u22(int keySize, int tagSize, String variant) { this.keySize = keySize; this.tagSize = tagSize; this.variant = variant; }
}
