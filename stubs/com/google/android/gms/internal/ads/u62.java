// Stand-in for Tink's AesEaxParameters as bundled in GMS ads.
package com.google.android.gms.internal.ads;
public final class u62 {
    public final int keySize, ivSize, tagSize; public final String variant;
    u62(int keySize, int ivSize, int tagSize, String variant) { this.keySize = keySize; this.ivSize = ivSize; this.tagSize = tagSize; this.variant = variant; }
}
